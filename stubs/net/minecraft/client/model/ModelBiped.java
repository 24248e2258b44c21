// Stand-in for Minecraft 1.12.2 (not the real game): the two-legged model, optionally inflated for armour.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
	}
}
