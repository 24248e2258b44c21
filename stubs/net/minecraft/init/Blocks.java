// Stand-in for Minecraft 1.12.2 (not the real game): the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Each block here is a new stub instance, where Minecraft reads these fields from its block
 * registry.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(new Material()).setRegistryName("air");
	public static final Block field_150343_Z = new Block(Material.field_151576_e).setRegistryName("obsidian");
	public static final Block field_150359_w = new Block(Material.field_151576_e).setRegistryName("glass");
	public static final Block field_150364_r = new Block(Material.field_151575_d).setRegistryName("log");
	public static final Block field_150402_ci = new Block(Material.field_151576_e).setRegistryName("coal_block");
	public static final Block field_150440_ba = new Block(Material.field_151575_d).setRegistryName("melon_block");
	public static final Block field_150451_bX = new Block(Material.field_151576_e).setRegistryName("redstone_block");
	public static final Block field_150484_ah = new Block(Material.field_151576_e).setRegistryName("diamond_block");
}
