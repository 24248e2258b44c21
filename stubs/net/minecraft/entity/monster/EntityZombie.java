// Stand-in for Minecraft 1.12.2 (not the real game): the vanilla Zombie as a plain hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
