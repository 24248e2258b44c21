// Stand-in for Forge 1.12.2 (not the real Forge): the weights of mobs in dungeon spawners.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> MOBS = new HashMap<>();

	public static int addDungeonMob(ResourceLocation name, int rarity) {
		// The game adds to an existing weight; this replaces it.
		MOBS.put(name, rarity);
		return rarity;
	}

	/** The weight of name, or 0 when it is no dungeon mob. */
	public static int getDungeonWeight(ResourceLocation name) {
		return MOBS.getOrDefault(name, 0);
	}
}
