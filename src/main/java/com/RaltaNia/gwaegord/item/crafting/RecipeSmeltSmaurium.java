/*
 * Registers a furnace recipe at mod initialization that smelts one Smaurium ore block into one
 * Smaurium item.
 */
package com.RaltaNia.gwaegord.item.crafting;

import com.RaltaNia.gwaegord.ElementsGwaegord;
import com.RaltaNia.gwaegord.block.BlockSmauriumore;
import com.RaltaNia.gwaegord.item.ItemSmaurium;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGwaegord.ModElement.Tag
public class RecipeSmeltSmaurium extends ElementsGwaegord.ModElement {
	public RecipeSmeltSmaurium(ElementsGwaegord instance) {
		super(instance, 23);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are single-item stacks, and the final 0.0f means smelting grants no
		// experience.
		GameRegistry.addSmelting(new ItemStack(BlockSmauriumore.block, 1), new ItemStack(ItemSmaurium.block, 1), 0.0f);
	}
}
