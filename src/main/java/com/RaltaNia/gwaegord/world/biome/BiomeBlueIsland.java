/*
 * Puts a single biome, shown as "Blue Island" and registered as blue_island, into the shared biome
 * list through a supplier. Nothing else about it differs from a stock Biome.
 */
package com.RaltaNia.gwaegord.world.biome;

import com.RaltaNia.gwaegord.ElementsGwaegord;

import net.minecraft.world.biome.Biome;

/**
 * Registers the plain biome gwaegord:blue_island, where the mod's mobs spawn.
 */
@ElementsGwaegord.ModElement.Tag
public class BiomeBlueIsland extends ElementsGwaegord.ModElement {
	public BiomeBlueIsland(ElementsGwaegord instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Blue Island"));
			// The registry name is set during construction, so every supplier call returns an
			// already named biome.
			setRegistryName("blue_island");
		}
	}
}
