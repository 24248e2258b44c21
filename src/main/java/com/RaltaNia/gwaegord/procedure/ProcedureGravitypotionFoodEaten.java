package com.RaltaNia.gwaegord.procedure;

import com.RaltaNia.gwaegord.ElementsGwaegord;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when the gravity potion is eaten: 200 ticks of levitation on the living entity that ate it.
 */
@ElementsGwaegord.ModElement.Tag
public class ProcedureGravitypotionFoodEaten extends ElementsGwaegord.ModElement {
	public ProcedureGravitypotionFoodEaten(ElementsGwaegord instance) {
		super(instance, 22);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GravitypotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 200, 0));
	}
}
