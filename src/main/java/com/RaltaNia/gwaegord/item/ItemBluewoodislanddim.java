/*
 * A right-click item that, when used on a block face, may spawn the portal held by
 * WorldBluewoodislanddim beside the clicked block, then calls func_77972_a(1, entity) on the held
 * stack. It is a plain Item subclass, and Forge injects its registered instance into the static
 * holder.
 */
package com.RaltaNia.gwaegord.item;

import com.RaltaNia.gwaegord.creativetab.TabGwaegord;
import com.RaltaNia.gwaegord.world.WorldBluewoodislanddim;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBluewoodislanddim extends Item {
	/**
	 * Forge fills this final field once gwaegord:bluewoodislanddim is registered. It reads null
	 * before then.
	 */
	@GameRegistry.ObjectHolder("gwaegord:bluewoodislanddim")
	public static final Item block = null;

	public ItemBluewoodislanddim() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(TabGwaegord.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// From here on pos is the shifted position, so the check, the air test and the spawn all
		// use it rather than the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos))
				WorldBluewoodislanddim.portal.portalSpawn(world, pos);
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
