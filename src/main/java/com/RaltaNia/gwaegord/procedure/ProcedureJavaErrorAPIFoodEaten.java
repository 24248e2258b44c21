package com.RaltaNia.gwaegord.procedure;

import com.RaltaNia.gwaegord.ElementsGwaegord;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when the Java Error API is eaten: 200 ticks of nausea on the living entity that ate it.
 */
@ElementsGwaegord.ModElement.Tag
public class ProcedureJavaErrorAPIFoodEaten extends ElementsGwaegord.ModElement {
	public ProcedureJavaErrorAPIFoodEaten(ElementsGwaegord instance) {
		super(instance, 24);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JavaErrorAPIFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 0));
	}
}
