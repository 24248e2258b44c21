/*
 * Supplies the shared biome list with one biome named "Deathbiom", registry name deathbiom. All
 * its properties apart from the name are the Biome defaults.
 */
package com.RaltaNia.gwaegord.world.biome;

import com.RaltaNia.gwaegord.ElementsGwaegord;

import net.minecraft.world.biome.Biome;

/**
 * Registers the plain biome gwaegord:deathbiom, where the mod's mobs spawn.
 */
@ElementsGwaegord.ModElement.Tag
public class BiomeDeathbiom extends ElementsGwaegord.ModElement {
	public BiomeDeathbiom(ElementsGwaegord instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Deathbiom"));
			// Setting the name here lets the biome be registered straight from the supplier with
			// no further step.
			setRegistryName("deathbiom");
		}
	}
}
