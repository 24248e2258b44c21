// Stand-in for Minecraft 1.12.2 (not the real game): a block in a world; this stand-in has one state per block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
