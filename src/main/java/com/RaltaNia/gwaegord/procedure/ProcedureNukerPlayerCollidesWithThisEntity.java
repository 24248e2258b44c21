package com.RaltaNia.gwaegord.procedure;

import com.RaltaNia.gwaegord.ElementsGwaegord;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Run when a player touches one of the mod's mobs: an explosion of strength 4 where the given
 * entity stands, in its world.
 */
@ElementsGwaegord.ModElement.Tag
public class ProcedureNukerPlayerCollidesWithThisEntity extends ElementsGwaegord.ModElement {
	public ProcedureNukerPlayerCollidesWithThisEntity(ElementsGwaegord instance) {
		super(instance, 19);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NukerPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70170_p.func_72876_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 4F, true);
	}
}
