/*
 * Runs a six-slot fusion crafting step on the TileEntityLockableLoot found at the x, y, z and
 * world passed in, where slots 1 to 5 hold inputs and slot 6 receives the product.
 * executeProcedure reads those four values from its dependencies map and then tests eleven fixed
 * recipes in turn, each as an independent if. A recipe matches when the func_77973_b value of each
 * input slot equals, by reference, that of its recipe item, and slot 6 either has a zero count or
 * already holds that recipe's product. A matching recipe removes one unit from each of slots 1 to
 * 5 and writes back a product stack one larger than slot 6's previous count. Because the tests run
 * in order against the same slots, a craft by an earlier recipe changes what later recipes see in
 * the same call, and each recipe fires at most once per call.
 */
package com.RaltaNia.gwaegord.procedure;

import com.RaltaNia.gwaegord.ElementsGwaegord;
import com.RaltaNia.gwaegord.block.BlockCompressedcoalblock;
import com.RaltaNia.gwaegord.item.ItemBluewoodislanddim;
import com.RaltaNia.gwaegord.item.ItemChestcore;
import com.RaltaNia.gwaegord.item.ItemFusioncore;
import com.RaltaNia.gwaegord.item.ItemGwaegordSword;
import com.RaltaNia.gwaegord.item.ItemGwaegordpickaxe;
import com.RaltaNia.gwaegord.item.ItemGwaegordshard;
import com.RaltaNia.gwaegord.item.ItemHde12;
import com.RaltaNia.gwaegord.item.ItemJavaErrorAPI;
import com.RaltaNia.gwaegord.item.ItemJavaerrorsword;
import com.RaltaNia.gwaegord.item.ItemSmaurium;
import com.RaltaNia.gwaegord.item.ItemRaltaNia;
import com.RaltaNia.gwaegord.item.ItemTimoHD12Shards;
import com.RaltaNia.gwaegord.item.ItemTimoHD12Ultimatepickaxe;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsGwaegord.ModElement.Tag
public class ProcedureFusionrecipes extends ElementsGwaegord.ModElement {
	/**
	 * Holds no fields of its own: the constructor only passes the shared ElementsGwaegord instance
	 * and 52 on to ModElement, and executeProcedure is static, so it works without any instance of
	 * this class.
	 */
	public ProcedureFusionrecipes(ElementsGwaegord instance) {
		super(instance, 52);
	}

	/**
	 * Expects dependencies to map x, y and z to Integer objects and world to a World. The (int)
	 * casts from Object unbox through Integer, so a Long or Double under a coordinate key throws
	 * ClassCastException, as does a non-World under world. Nothing is returned; the only effect is
	 * on the slots of the container at x, y, z.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four keys are checked, in the order x, y, z, world, before any value is cast. The
		// first missing or null entry prints one line to System.err and returns with no slot read
		// or changed; a map lacking both z and world, for example, reports only z.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Fusionrecipes!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Fusionrecipes!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Fusionrecipes!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Fusionrecipes!");
			return;
		}
		// These three values and world are captured by every anonymous class below, so every slot
		// read, count and write in this call addresses the same BlockPos.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Recipe 1, yielding ItemGwaegordSword.block: slots 1 and 4 need ItemGwaegordshard.block,
		// slot 2 Blocks.field_150440_ba, slot 3 Blocks.field_150343_Z and slot 5
		// BlockCompressedcoalblock.block, while slot 6 must be free or hold swords. Each test
		// wraps a slot read in a throwaway anonymous object and compares, by reference, the
		// func_77973_b values of the read stack and of a fresh one-unit ItemStack of the recipe
		// item. The && chain stops at the first mismatch, so later slots are then not read at all.
		if (new Object() {
			public ItemStack get() {
				ItemStack retval = new Object() {
					// getItemStack asks the world for the TileEntity at pos through func_175625_s
					// and reads slot sltid with func_70301_a. Having no tile entity fails
					// instanceof just as a different kind of tile entity does, and both return
					// ItemStack.field_190927_a, so the caller gets a stack object rather than a
					// failed cast.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
				// The size of 1 is set on the stack returned by func_77946_l, not on the stack
				// obtained from the slot. Only the func_77973_b values are compared afterwards, so
				// the slot's count plays no part in the match: one shard or a full stack of shards
				// in slot 1 passes alike.
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemGwaegordshard.block, 1).func_77973_b()
				&& new Object() {
					// Slot 2 must hold Blocks.field_150440_ba. This test and each later slot test
					// repeat the same read-and-compare pattern with their own slot index and item,
					// fetching the tile entity again each time.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_150440_ba, 1).func_77973_b()
				&& new Object() {
					// Slot 3 must hold Blocks.field_150343_Z. Recipe 3 shares slots 1, 4 and 5
					// with this recipe but wants other items in slots 2 and 3, so the two cannot
					// both match the same inputs.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_150343_Z, 1).func_77973_b()
				&& new Object() {
					// Slot 4 asks again for ItemGwaegordshard.block, the product of recipe 2.
					// Together with slot 1 this makes two shards per sword, each taken from its
					// own slot: two shards stacked in slot 1 with slot 4 free do not match.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(ItemGwaegordshard.block, 1).func_77973_b()
				&& new Object() {
					// Slot 5 must hold BlockCompressedcoalblock.block, which recipes 1 through 10
					// all require there; only recipe 11 asks for something else in slot 5.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(BlockCompressedcoalblock.block, 1).func_77973_b()
				&& ((new Object() {
					// getAmount returns the func_190916_E count of slot sltid, or 0 when the tile
					// entity is not a TileEntityLockableLoot or func_70301_a returns null. A
					// result of 0 satisfies the slot-6 condition at once, and the || then skips
					// the item test.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 6) == 0)
						|| new Object() {
							// Reached only when slot 6 has a non-zero count; slot 6 must then
							// already hold ItemGwaegordSword.block so that the new unit can join
							// it. With, say, 3 ItemJavaErrorAPI.block in slot 6, the test fails,
							// recipe 1 does nothing and no input is consumed.
							public ItemStack get() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}.get().func_77973_b() == new ItemStack(ItemGwaegordSword.block, 1).func_77973_b())) {
			{
				// Runs only after all six conditions have passed, so inputs are not consumed
				// unless the product write follows. Each of the five blocks fetches the tile
				// entity again and removes one unit from its slot with func_70298_a(slot, 1); with
				// 4 units in every input slot, the recipe can fire in up to four successive calls.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				// Slot 5 is the last input reduced. The order of the five removals does not change
				// the outcome, because none of them reads another slot and all conditions were
				// checked beforehand.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
			}
			{
				// Slot 6 is overwritten with a new stack of ItemGwaegordSword.block whose size is
				// the current slot-6 count plus one. The count is taken after slots 1 to 5 were
				// reduced, which leaves slot 6 unchanged. For example, 0 swords become a stack of
				// 1, and 4 swords become a stack of 5.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(6,
							new ItemStack(ItemGwaegordSword.block, (new Object() {
								// Uses the same count logic as the condition, with its own lookup
								// of the tile entity; it yields 0 when slot 6 has no count, so the
								// written stack then holds exactly one unit.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 6)) + 1));
			}
		}
		// Recipe 2, yielding ItemGwaegordshard.block: slots 1 and 4 need Blocks.field_150451_bX,
		// slots 2 and 3 Items.field_151079_bi and slot 5 BlockCompressedcoalblock.block. It is
		// tested after recipe 1 in the same call; if recipe 1 has just fired, slot 6 holds swords
		// with a non-zero count, so this recipe's slot-6 test fails and it cannot fire as well.
		if (new Object() {
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150451_bX, 1).func_77973_b()
				&& new Object() {
					// Slot 2 must hold Items.field_151079_bi. Recipe 4 asks for this item in slots
					// 2 and 3 too and also needs compressed coal in slot 5, so it differs from
					// this recipe only in slots 1 and 4.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Items.field_151079_bi, 1).func_77973_b()
				&& new Object() {
					// Slot 3 repeats the slot-2 item. Two units in slot 2 with slot 3 left free do
					// not satisfy this test, since each slot is read separately.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Items.field_151079_bi, 1).func_77973_b()
				&& new Object() {
					// Slot 4 mirrors slot 1 with Blocks.field_150451_bX, so each shard made costs
					// two of that block, one from each slot.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_150451_bX, 1).func_77973_b()
				&& new Object() {
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(BlockCompressedcoalblock.block, 1).func_77973_b()
				&& ((new Object() {
					// Slot-6 count for recipe 2; a zero count lets the recipe fire without the
					// slot-6 item being compared.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 6) == 0)
						|| new Object() {
							// With a non-zero count, slot 6 must already hold shards. Shards made
							// here stay in slot 6, which no recipe reads as an input, so they must
							// be moved to slot 1 or 4 before recipes 1, 3 and 6 can use them.
							public ItemStack get() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}.get().func_77973_b() == new ItemStack(ItemGwaegordshard.block, 1).func_77973_b())) {
			{
				// Removes one unit from each of slots 1 to 5, so each shard costs two
				// Blocks.field_150451_bX, two Items.field_151079_bi and one
				// BlockCompressedcoalblock.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
			}
			{
				// Writes ItemGwaegordshard.block into slot 6 with a size of the prior count plus
				// one; with 7 shards already there, the result is a stack of 8.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(6,
							new ItemStack(ItemGwaegordshard.block, (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 6)) + 1));
			}
		}
		// Recipe 3, yielding ItemGwaegordpickaxe.block: slots 1 and 4 need
		// ItemGwaegordshard.block, slot 2 Items.field_151079_bi, slot 3 Items.field_151055_y and
		// slot 5 BlockCompressedcoalblock.block. Like every recipe here it is a separate if, so it
		// is still evaluated after recipes 1 and 2 whether or not they fired.
		if (new Object() {
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemGwaegordshard.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Items.field_151079_bi, 1).func_77973_b()
				&& new Object() {
					// Slot 3 must hold Items.field_151055_y, an item no other recipe in this
					// method asks for.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b()
				&& new Object() {
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(ItemGwaegordshard.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(BlockCompressedcoalblock.block, 1).func_77973_b()
				&& ((new Object() {
					// Slot-6 count for the pickaxe recipe, computed as in recipe 1; it is 0 both
					// for a slot with no count and for a position whose tile entity is not a
					// TileEntityLockableLoot.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 6) == 0)
						|| new Object() {
							// Otherwise slot 6 must hold ItemGwaegordpickaxe.block. A sword left
							// there by recipe 1, which shares slots 1, 4 and 5 with this recipe,
							// blocks it until slot 6 is cleared or holds pickaxes.
							public ItemStack get() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}.get().func_77973_b() == new ItemStack(ItemGwaegordpickaxe.block, 1).func_77973_b())) {
			{
				// Each pickaxe takes two shards, one Items.field_151079_bi, one
				// Items.field_151055_y and one compressed coal block, one unit from each slot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
			}
			{
				// Slot 6 receives ItemGwaegordpickaxe.block with the prior count plus one; 0
				// becomes 1 and 2 becomes 3.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(6,
							new ItemStack(ItemGwaegordpickaxe.block, (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 6)) + 1));
			}
		}
		// Recipe 4, yielding ItemJavaErrorAPI.block: slots 1 and 4 need Blocks.field_150484_ah,
		// slots 2 and 3 Items.field_151079_bi and slot 5 BlockCompressedcoalblock.block. Its
		// product feeds recipes 5 and 6, which both read it from slot 1, and recipe 5 reads it
		// from slot 4 as well.
		if (new Object() {
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150484_ah, 1).func_77973_b()
				&& new Object() {
					// Slot 2 shares its item with recipes 2 and 3; only the item in slots 1 and 4
					// separates recipe 4 from recipe 2.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Items.field_151079_bi, 1).func_77973_b()
				&& new Object() {
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Items.field_151079_bi, 1).func_77973_b()
				&& new Object() {
					// Slot 4 repeats the slot-1 block, so each ItemJavaErrorAPI.block costs two
					// Blocks.field_150484_ah.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_150484_ah, 1).func_77973_b()
				&& new Object() {
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(BlockCompressedcoalblock.block, 1).func_77973_b()
				&& ((new Object() {
					// Count of slot 6 for recipe 4; a zero count passes the slot-6 condition
					// without the item being read.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 6) == 0)
						|| new Object() {
							// A non-zero slot 6 must hold ItemJavaErrorAPI.block. If recipe 1, 2
							// or 3 fired earlier in this call, slot 6 now holds that recipe's
							// product and this test fails.
							public ItemStack get() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}.get().func_77973_b() == new ItemStack(ItemJavaErrorAPI.block, 1).func_77973_b())) {
			{
				// Consumes one unit from each input slot. The five removals are independent, and
				// each one fetches the tile entity at the shared position again.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
			}
			{
				// Slot 6 becomes ItemJavaErrorAPI.block with a size of the prior count plus one.
				// Three firings from a free slot 6 leave a stack of 3, which is how many one
				// ItemTimoHD12Shards.block needs in total through recipes 5 and 6.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(6,
							new ItemStack(ItemJavaErrorAPI.block, (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 6)) + 1));
			}
		}
		// Recipe 5, yielding ItemJavaerrorsword.block: slots 1 and 4 need ItemJavaErrorAPI.block,
		// slot 2 Blocks.field_150484_ah, slot 3 Items.field_151156_bN and slot 5
		// BlockCompressedcoalblock.block. It uses recipe 4's product in slots 1 and 4, and recipe
		// 4's input block in slot 2.
		if (new Object() {
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemJavaErrorAPI.block, 1).func_77973_b()
				&& new Object() {
					// Slot 2 must hold Blocks.field_150484_ah, the same block recipe 4 reads from
					// slots 1 and 4.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_150484_ah, 1).func_77973_b()
				&& new Object() {
					// Slot 3 must hold Items.field_151156_bN, which recipes 7 and 8 read from slot
					// 2, and recipe 7 also from slot 3.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Items.field_151156_bN, 1).func_77973_b()
				&& new Object() {
					// Slot 4 must hold ItemJavaErrorAPI.block, like slot 1, so one sword costs two
					// of recipe 4's products, that is, two firings of recipe 4.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(ItemJavaErrorAPI.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(BlockCompressedcoalblock.block, 1).func_77973_b()
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 6) == 0)
						|| new Object() {
							// If slot 6 is occupied, it must hold ItemJavaerrorsword.block. Recipe
							// 4 is tested just before this one, so an ItemJavaErrorAPI.block unit
							// it placed in slot 6 during this call keeps recipe 5 from firing in
							// the same call.
							public ItemStack get() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}.get().func_77973_b() == new ItemStack(ItemJavaerrorsword.block, 1).func_77973_b())) {
			{
				// Takes one unit from each of slots 1 to 5, two of them ItemJavaErrorAPI.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
			}
			{
				// Writes ItemJavaerrorsword.block into slot 6 with the prior count plus one; 1
				// sword already there becomes 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(6,
							new ItemStack(ItemJavaerrorsword.block, (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 6)) + 1));
			}
		}
		// Recipe 6, yielding ItemTimoHD12Shards.block, is built from the products of earlier
		// recipes: slot 1 needs ItemJavaErrorAPI.block (recipe 4), slot 2 ItemJavaerrorsword.block
		// (recipe 5), slot 3 ItemGwaegordSword.block (recipe 1), slot 4 ItemGwaegordshard.block
		// (recipe 2) and slot 5 BlockCompressedcoalblock.block. It is the only recipe that wants a
		// different item in each of slots 1 to 4.
		if (new Object() {
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemJavaErrorAPI.block, 1).func_77973_b()
				&& new Object() {
					// Slot 2 must hold ItemJavaerrorsword.block, made by recipe 5, which itself
					// consumes two ItemJavaErrorAPI.block.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(ItemJavaerrorsword.block, 1).func_77973_b()
				&& new Object() {
					// Slot 3 must hold ItemGwaegordSword.block from recipe 1. Counting recipe 1's
					// two shards and the one in slot 4, each unit made here traces back to three
					// ItemGwaegordshard.block, that is, three firings of recipe 2.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(ItemGwaegordSword.block, 1).func_77973_b()
				&& new Object() {
					// Slot 4 must hold ItemGwaegordshard.block, the direct product of recipe 2.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(ItemGwaegordshard.block, 1).func_77973_b()
				&& new Object() {
					// Slot 5 must hold BlockCompressedcoalblock.block. Across the whole chain, one
					// unit made here uses a compressed coal block in 9 firings: 3 of recipe 4, 1
					// of recipe 5, 3 of recipe 2, 1 of recipe 1 and this one.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(BlockCompressedcoalblock.block, 1).func_77973_b()
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 6) == 0)
						|| new Object() {
							// A non-zero slot 6 must already hold ItemTimoHD12Shards.block. Units
							// left in slot 6 by recipes 1, 2, 4 or 5 count as another item there,
							// and slot 6 must be cleared before this recipe can fire.
							public ItemStack get() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}.get().func_77973_b() == new ItemStack(ItemTimoHD12Shards.block, 1).func_77973_b())) {
			{
				// Consumes one unit from each input slot, so each firing uses one of each of the
				// four intermediate products plus one compressed coal block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
			}
			{
				// Slot 6 receives ItemTimoHD12Shards.block with a size of the prior count plus
				// one. Recipe 7 needs two of these and recipe 8 needs three, so they must be moved
				// out of slot 6 into the input slots before either recipe can use them.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(6,
							new ItemStack(ItemTimoHD12Shards.block, (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 6)) + 1));
			}
		}
		// Recipe yielding ItemRaltaNia.block. Slots 1 and 4 need ItemTimoHD12Shards.block, which
		// is the product of the block above, slots 2 and 3 need Items.field_151156_bN, and slot 5
		// BlockCompressedcoalblock.block. It shares slots 1, 2 and 5 with the next recipe and
		// differs from it in slots 3 and 4, so both recipes can never match the same five input
		// slots.
		if (new Object() {
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemTimoHD12Shards.block, 1).func_77973_b()
				&& new Object() {
					// Slot 2 must hold Items.field_151156_bN. Slot 1 is checked first, so if it
					// lacks ItemTimoHD12Shards.block, this slot and the ones after it are not
					// read.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Items.field_151156_bN, 1).func_77973_b()
				&& new Object() {
					// Slot 3 repeats Items.field_151156_bN. This slot alone decides between
					// recipes 7 and 8 when slots 1, 2, 4 and 5 fit both: Items.field_151156_bN
					// here selects recipe 7, and ItemTimoHD12Shards.block selects recipe 8.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Items.field_151156_bN, 1).func_77973_b()
				&& new Object() {
					// Slot 4 must hold ItemTimoHD12Shards.block, so each ItemRaltaNia.block costs
					// two units of recipe 6's product and therefore two firings of recipe 6.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(ItemTimoHD12Shards.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(BlockCompressedcoalblock.block, 1).func_77973_b()
				&& ((new Object() {
					// Slot-6 count for recipe 7, read through its own tile-entity lookup; 0
					// satisfies the slot-6 condition immediately.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 6) == 0)
						|| new Object() {
							// When slot 6 is occupied it must hold ItemRaltaNia.block. If recipe 6
							// placed ItemTimoHD12Shards.block there earlier in this call, recipe 7
							// fails here.
							public ItemStack get() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}.get().func_77973_b() == new ItemStack(ItemRaltaNia.block, 1).func_77973_b())) {
			{
				// Takes one unit from each of slots 1 to 5: two ItemTimoHD12Shards.block, two
				// Items.field_151156_bN and one compressed coal block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
			}
			{
				// Stores ItemRaltaNia.block in slot 6 with the prior count plus one, so 5 becomes
				// 6. Recipe 8 is tested next, and this non-zero slot 6 makes its slot-6 test fail
				// in the same call.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(6,
							new ItemStack(ItemRaltaNia.block, (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 6)) + 1));
			}
		}
		// Recipe 8, yielding ItemTimoHD12Ultimatepickaxe.block: slots 1, 3 and 4 need
		// ItemTimoHD12Shards.block, slot 2 Items.field_151156_bN and slot 5
		// BlockCompressedcoalblock.block. One firing therefore uses three units of recipe 6's
		// product, one more than recipe 7.
		if (new Object() {
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemTimoHD12Shards.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Items.field_151156_bN, 1).func_77973_b()
				&& new Object() {
					// Slot 3 must hold ItemTimoHD12Shards.block. Recipe 7 wants
					// Items.field_151156_bN in this slot, so at most one of the two can match a
					// given set of inputs.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(ItemTimoHD12Shards.block, 1).func_77973_b()
				&& new Object() {
					// Slot 4 repeats the item required in slots 1 and 3.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(ItemTimoHD12Shards.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(BlockCompressedcoalblock.block, 1).func_77973_b()
				&& ((new Object() {
					// Slot-6 count for recipe 8; 0 lets the recipe fire without the slot-6 item
					// being compared.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 6) == 0)
						|| new Object() {
							// Otherwise slot 6 must already hold
							// ItemTimoHD12Ultimatepickaxe.block. A stack of ItemRaltaNia.block
							// there, for instance from recipe 7 in this same call, stops recipe 8.
							public ItemStack get() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}.get().func_77973_b() == new ItemStack(ItemTimoHD12Ultimatepickaxe.block, 1).func_77973_b())) {
			{
				// Removes one unit from each input slot: three ItemTimoHD12Shards.block, one
				// Items.field_151156_bN and one compressed coal block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
			}
			{
				// Puts ItemTimoHD12Ultimatepickaxe.block in slot 6 with the prior count plus one;
				// from 0 the stack becomes 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(6,
							new ItemStack(ItemTimoHD12Ultimatepickaxe.block, (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 6)) + 1));
			}
		}
		// Recipe 9, yielding ItemHde12.block: slots 1 and 2 need Items.field_151042_j, slots 3 and
		// 4 Blocks.field_150402_ci and slot 5 BlockCompressedcoalblock.block. None of its inputs
		// is a product of another recipe here, so it does not depend on any earlier step.
		if (new Object() {
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b()
				&& new Object() {
					// Slot 2 repeats slot 1's Items.field_151042_j. In this recipe the paired
					// slots are 1 with 2 and 3 with 4, rather than 1 with 4 as in recipes 1 to 5.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b()
				&& new Object() {
					// Slot 3 must hold Blocks.field_150402_ci, and slot 4 must hold it too.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_150402_ci, 1).func_77973_b()
				&& new Object() {
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_150402_ci, 1).func_77973_b()
				&& new Object() {
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(BlockCompressedcoalblock.block, 1).func_77973_b()
				&& ((new Object() {
					// Slot-6 count for recipe 9; a slot with no count gives 0, as does a tile
					// entity that is not a TileEntityLockableLoot.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 6) == 0)
						|| new Object() {
							// A non-zero slot 6 must already hold ItemHde12.block for the new unit
							// to be added.
							public ItemStack get() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}.get().func_77973_b() == new ItemStack(ItemHde12.block, 1).func_77973_b())) {
			{
				// Consumes two Items.field_151042_j, two Blocks.field_150402_ci and one compressed
				// coal block, one unit from each slot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
			}
			{
				// Writes ItemHde12.block into slot 6 with the prior count plus one, so 9 becomes
				// 10.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(6, new ItemStack(ItemHde12.block,
							(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 6)) + 1));
			}
		}
		// Recipe 10, yielding ItemChestcore.block: slots 1, 3 and 4 need Blocks.field_150364_r,
		// slot 2 ItemFusioncore.block and slot 5 BlockCompressedcoalblock.block. No recipe in this
		// method produces ItemFusioncore.block, so it has to reach slot 2 some other way.
		if (new Object() {
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150364_r, 1).func_77973_b()
				&& new Object() {
					// Slot 2 must hold ItemFusioncore.block; no other recipe here reads it.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(ItemFusioncore.block, 1).func_77973_b()
				&& new Object() {
					// Slots 3 and 4 both repeat the slot-1 block, so each ItemChestcore.block
					// costs three Blocks.field_150364_r.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_150364_r, 1).func_77973_b()
				&& new Object() {
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_150364_r, 1).func_77973_b()
				&& new Object() {
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(BlockCompressedcoalblock.block, 1).func_77973_b()
				&& ((new Object() {
					// Slot-6 count for recipe 10; 0 satisfies the condition without the slot-6
					// item being read.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 6) == 0)
						|| new Object() {
							// Otherwise slot 6 must already hold ItemChestcore.block.
							public ItemStack get() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}.get().func_77973_b() == new ItemStack(ItemChestcore.block, 1).func_77973_b())) {
			{
				// Removes one unit from each of slots 1 to 5, including the single
				// ItemFusioncore.block in slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
			}
			{
				// Slot 6 becomes ItemChestcore.block with the prior count plus one, so 2 becomes
				// 3.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(6, new ItemStack(ItemChestcore.block,
							(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 6)) + 1));
			}
		}
		// Recipe 11, yielding ItemBluewoodislanddim.block: slot 1 needs ItemSmaurium.block, slots
		// 2 to 4 Blocks.field_150359_w and slot 5 Items.field_151044_h. It is the only recipe
		// whose slot 5 is not BlockCompressedcoalblock.block. It is also the last test in the
		// method, so nothing after it reacts to what it writes.
		if (new Object() {
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemSmaurium.block, 1).func_77973_b()
				&& new Object() {
					// Slots 2, 3 and 4 must each hold Blocks.field_150359_w, so each firing uses
					// three units of it.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_150359_w, 1).func_77973_b()
				&& new Object() {
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_150359_w, 1).func_77973_b()
				&& new Object() {
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_150359_w, 1).func_77973_b()
				&& new Object() {
					// Slot 5 is compared against a stack built with a third constructor argument
					// of 0; as in every test, only the func_77973_b values of the two stacks are
					// compared.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Items.field_151044_h, 1, 0)
						.func_77973_b()
				&& ((new Object() {
					// Slot-6 count for recipe 11; 0 passes the slot-6 condition.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 6) == 0)
						|| new Object() {
							// With a non-zero count, slot 6 must hold ItemBluewoodislanddim.block,
							// so a product of any earlier recipe left there stops this one.
							public ItemStack get() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}.get().func_77973_b() == new ItemStack(ItemBluewoodislanddim.block, 1).func_77973_b())) {
			{
				// Consumes one unit from each input slot: one ItemSmaurium.block, three
				// Blocks.field_150359_w and one Items.field_151044_h.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
			}
			{
				// Slot 6 receives ItemBluewoodislanddim.block with the prior count plus one, so 0
				// becomes 1. This write ends the call, and a second unit needs another call to
				// executeProcedure.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv)
							.func_70299_a(6, new ItemStack(ItemBluewoodislanddim.block,
									(new Object() {
										// Uses the same count lookup as the condition; it runs
										// after slots 1 to 5 were reduced, which does not change
										// slot 6.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv)
														.func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 6)) + 1));
			}
		}
	}
}
