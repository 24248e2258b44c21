// Stand-in for Minecraft 1.12.2 (not the real game): the vanilla Creeper as a plain hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
