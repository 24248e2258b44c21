// Stand-in for Minecraft 1.12.2 (not the real game): a block's inventory of stacks.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] items;

	protected TileEntityLockableLoot(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.field_190927_a);
	}

	/** The stack in slot index, the empty stack when there is none. */
	public ItemStack func_70301_a(int index) {
		// No loot table is filled here, unlike the game.
		return items[index];
	}

	/** Takes up to count from slot index and returns what was taken. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = items[index];
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		int taken = Math.min(count, stack.func_190916_E());
		ItemStack split = stack.func_77946_l();
		split.func_190920_e(taken);
		stack.shrink(taken);
		if (stack.func_190926_b())
			items[index] = ItemStack.field_190927_a;
		return split;
	}

	public void func_70299_a(int index, ItemStack stack) {
		items[index] = stack;
	}
}
