package com.RaltaNia.gwaegord.world;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A dimension's portal block, which its igniter places inside an obsidian frame.
 */
public class BlockCustomPortal extends Block {
	public BlockCustomPortal(String name) {
		super(Material.field_151567_E);
		this.func_149663_c(name);
	}

	/**
	 * When pos is air inside an upright obsidian frame (the air space 2 to 21 wide along X, else
	 * along Z, and 3 to 21 high, obsidian on all four sides), fills that space with this block and
	 * returns true; otherwise changes nothing and returns false.
	 */
	public boolean portalSpawn(World world, BlockPos pos) {
		for (EnumFacing along : new EnumFacing[]{EnumFacing.EAST, EnumFacing.SOUTH}) {
			EnumFacing back = along == EnumFacing.EAST ? EnumFacing.WEST : EnumFacing.NORTH;
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(back)); i++)
				corner = corner.func_177972_a(back);
			int width = 0;
			while (width <= 21 && world.func_175623_d(corner.func_177967_a(along, width)))
				width++;
			int height = 0;
			while (height <= 21 && world.func_175623_d(corner.func_177967_a(EnumFacing.UP, height)))
				height++;
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, corner, along, width, height)) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_175656_a(corner.func_177967_a(along, w).func_177967_a(EnumFacing.UP, h), this.func_176223_P());
				return true;
			}
		}
		return false;
	}

	private static boolean isFrame(World world, BlockPos corner, EnumFacing along, int width, int height) {
		for (int w = 0; w < width; w++) {
			BlockPos column = corner.func_177967_a(along, w);
			if (!isObsidian(world, column.func_177977_b()) || !isObsidian(world, column.func_177967_a(EnumFacing.UP, height)))
				return false;
			for (int h = 0; h < height; h++)
				if (!world.func_175623_d(column.func_177967_a(EnumFacing.UP, h)))
					return false;
		}
		for (int h = 0; h < height; h++) {
			BlockPos row = corner.func_177967_a(EnumFacing.UP, h);
			if (!isObsidian(world, row.func_177967_a(along, -1)) || !isObsidian(world, row.func_177967_a(along, width)))
				return false;
		}
		return true;
	}

	private static boolean isObsidian(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150343_Z;
	}
}
