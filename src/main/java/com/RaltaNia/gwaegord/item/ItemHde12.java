/*
 * A right-click item that spawns WorldHde12's portal next to the clicked face when that spot
 * passes func_175623_d, then calls func_77972_a(1, entity) on the held stack.
 */
package com.RaltaNia.gwaegord.item;

import com.RaltaNia.gwaegord.creativetab.TabGwaegord;
import com.RaltaNia.gwaegord.world.WorldHde12;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemHde12 extends Item {
	/**
	 * Forge injects this once gwaegord:hde12 is registered. It is null until then.
	 */
	@GameRegistry.ObjectHolder("gwaegord:hde12")
	public static final Item block = null;

	public ItemHde12() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(TabGwaegord.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A false result returns FAIL before the stack is touched or any portal spawns.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// Whether or not the portal spawns, the stack call and SUCCESS below still run.
			if (world.func_175623_d(pos))
				WorldHde12.portal.portalSpawn(world, pos);
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
