// Stand-in for Minecraft 1.12.2 (not the real game): smelting recipes by input item.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output) {
		// By item alone; the game also compares metadata.
		results.put(input.func_77973_b(), output);
	}

	/** The smelting result of stack, or the empty stack. */
	public ItemStack func_151395_a(ItemStack stack) {
		return results.getOrDefault(stack.func_77973_b(), ItemStack.field_190927_a);
	}
}
