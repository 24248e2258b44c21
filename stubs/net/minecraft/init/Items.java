// Stand-in for Minecraft 1.12.2 (not the real game): the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151016_H = new Item().setRegistryName("gunpowder");
	public static final Item field_151042_j = new Item().setRegistryName("iron_ingot");
	public static final Item field_151044_h = new Item().setRegistryName("coal");
	public static final Item field_151055_y = new Item().setRegistryName("stick");
	public static final Item field_151079_bi = new Item().setRegistryName("ender_pearl");
	public static final Item field_151156_bN = new Item().setRegistryName("nether_star");
}
