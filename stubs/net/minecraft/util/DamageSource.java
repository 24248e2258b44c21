// Stand-in for Minecraft 1.12.2 (not the real game): a cause of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public DamageSource(String damageType) {
	}

	/** The entity that struck directly, such as an arrow; null for a plain source. */
	public Entity func_76364_f() {
		return null;
	}

	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		// Not marked as projectile, unlike the game.
		return new EntityDamageSourceIndirect("arrow", arrow, shooter);
	}
}
