// Stand-in for Forge 1.12.2 (not the real Forge): a registered kind of entity, with its network id.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final int id;

	public EntityEntry(Class<? extends Entity> entityClass, int id) {
		this.entityClass = entityClass;
		this.id = id;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public int getId() {
		return id;
	}

	/** A new entity of this kind in world, as the game spawns one. */
	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}
