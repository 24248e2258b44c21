/*
 * Contributes one biome through a supplier in the shared biome list. Beyond its display name
 * "Biom" and registry name biom, it keeps every Biome default.
 */
package com.RaltaNia.gwaegord.world.biome;

import com.RaltaNia.gwaegord.ElementsGwaegord;

import net.minecraft.world.biome.Biome;

/**
 * Registers the plain biome gwaegord:biom, where the mod's mobs spawn.
 */
@ElementsGwaegord.ModElement.Tag
public class BiomeBiom extends ElementsGwaegord.ModElement {
	public BiomeBiom(ElementsGwaegord instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Biom"));
			// Naming inside the constructor means each instance the supplier creates is
			// registrable as soon as it exists.
			setRegistryName("biom");
		}
	}
}
