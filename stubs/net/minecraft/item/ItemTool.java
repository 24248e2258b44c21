// Stand-in for Minecraft 1.12.2 (not the real game): a mining tool of one tool class.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	protected float field_185065_c;
	private final Item.ToolMaterial material;
	private final String toolClass;

	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		this.material = material;
		this.toolClass = toolClass;
		// Unlike the game, durability and efficiency stay unset.
		this.field_77777_bU = 1;
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton(toolClass);
	}

	/** The material's level for each tool class the tool reports, -1 for any other. */
	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return getToolClasses(stack).contains(toolClass) ? material.getHarvestLevel() : -1;
	}
}
