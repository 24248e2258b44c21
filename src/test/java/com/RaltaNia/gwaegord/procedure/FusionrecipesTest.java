/*
 * Runs the fusion procedure against a vanilla chest, with inputs in slots 1-5 and the product in
 * slot 6. dependencies re-places the chest at (3, 64, -5) on each call and passes the position and
 * world. The tests check one unit taken from each input per run, products that stack across runs,
 * an occupied product slot blocking the recipe, a missing dependency reported with nothing
 * touched, and a product fed back in as an input.
 */
package com.RaltaNia.gwaegord.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.RaltaNia.gwaegord.Gwaegord;
import com.RaltaNia.gwaegord.block.BlockCompressedcoalblock;
import com.RaltaNia.gwaegord.item.ItemBluewoodislanddim;
import com.RaltaNia.gwaegord.item.ItemGwaegordSword;
import com.RaltaNia.gwaegord.item.ItemGwaegordshard;
import com.RaltaNia.gwaegord.item.ItemJavaErrorAPI;
import com.RaltaNia.gwaegord.item.ItemJavaerrorsword;
import com.RaltaNia.gwaegord.item.ItemSmaurium;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

/** Fusion in a vanilla chest at (3, 64, -5), called as a caller would after the mod has loaded. */
public class FusionrecipesTest {
	/**
	 * A new world and chest per test keep slot contents from one test out of the next.
	 */
	private final World world = new World();
	private final TileEntityChest chest = new TileEntityChest();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Gwaegord.class);
	}

	private HashMap<String, Object> dependencies() {
		// Placing the chest on every call is harmless, since it is the same chest instance each
		// time.
		world.func_175690_a(new BlockPos(3, 64, -5), chest);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -5);
		dependencies.put("world", world);
		return dependencies;
	}

	private void fill(ItemStack... inputs) {
		// Inputs fill slots 1 upward, so slot 0 is never used and slot 6 is left for the product.
		for (int slot = 1; slot <= inputs.length; slot++)
			chest.func_70299_a(slot, inputs[slot - 1]);
	}

	private void assertSlot(int slot, Item item, int count) {
		assertSame("slot " + slot, item, chest.func_70301_a(slot).func_77973_b());
		assertEquals("slot " + slot, count, chest.func_70301_a(slot).func_190916_E());
	}

	/**
	 * Two of each input: shard, melon block, obsidian, shard, compressed coal block.
	 */
	private void fillSwordRecipe() {
		fill(new ItemStack(ItemGwaegordshard.block, 2), new ItemStack(Blocks.field_150440_ba, 2), new ItemStack(Blocks.field_150343_Z, 2),
				new ItemStack(ItemGwaegordshard.block, 2), new ItemStack(BlockCompressedcoalblock.block, 2));
	}

	@Test
	public void shardsMelonObsidianAndCoalFuseIntoSwordsThatStack() {
		fillSwordRecipe();
		ProcedureFusionrecipes.executeProcedure(dependencies());
		// One run takes one unit from each input and puts one sword in slot 6.
		assertSlot(6, ItemGwaegordSword.block, 1);
		assertSlot(1, ItemGwaegordshard.block, 1);
		assertSlot(2, Item.func_150898_a(Blocks.field_150440_ba), 1);
		assertSlot(3, Item.func_150898_a(Blocks.field_150343_Z), 1);
		assertSlot(5, Item.func_150898_a(BlockCompressedcoalblock.block), 1);
		// A second run takes the last units. The product stacks to 2 and the emptied slot 4 proves
		// the inputs are spent.
		ProcedureFusionrecipes.executeProcedure(dependencies());
		assertSlot(6, ItemGwaegordSword.block, 2);
		assertTrue(chest.func_70301_a(4).func_190926_b());
	}

	@Test
	public void anotherItemInTheProductSlotBlocksTheRecipe() {
		fillSwordRecipe();
		ItemStack sticks = new ItemStack(Items.field_151055_y, 5);
		chest.func_70299_a(6, sticks);
		ProcedureFusionrecipes.executeProcedure(dependencies());
		// The same stack instance must stay in slot 6, still 5 sticks, and every input must keep
		// its 2.
		assertSame(sticks, chest.func_70301_a(6));
		assertSlot(6, Items.field_151055_y, 5);
		for (int slot = 1; slot <= 5; slot++)
			assertEquals(2, chest.func_70301_a(slot).func_190916_E());
	}

	@Test
	public void aMissingDependencyIsReportedAndNothingIsTouched() {
		fillSwordRecipe();
		HashMap<String, Object> dependencies = dependencies();
		dependencies.remove("world");
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Error output is captured so the exact message can be compared, and the original stream
		// is put back in finally even if the call throws.
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureFusionrecipes.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure Fusionrecipes!", printed.toString().trim());
		// Nothing may be produced or consumed when the world is missing.
		assertTrue(chest.func_70301_a(6).func_190926_b());
		assertEquals(2, chest.func_70301_a(1).func_190916_E());
	}

	@Test
	public void aProductMovedIntoTheInputsFeedsTheNextRecipe() {
		fill(new ItemStack(Blocks.field_150484_ah, 2), new ItemStack(Items.field_151079_bi, 2), new ItemStack(Items.field_151079_bi, 2),
				new ItemStack(Blocks.field_150484_ah, 2), new ItemStack(BlockCompressedcoalblock.block, 2));
		// Two runs use both units of each input and yield two ItemJavaErrorAPI.
		ProcedureFusionrecipes.executeProcedure(dependencies());
		ProcedureFusionrecipes.executeProcedure(dependencies());
		assertSlot(6, ItemJavaErrorAPI.block, 2);
		// Slot 6 is emptied so the next product is not blocked, and the ItemJavaErrorAPI product
		// is then placed in slots 1 and 4 as an input.
		chest.func_70299_a(6, ItemStack.field_190927_a);
		fill(new ItemStack(ItemJavaErrorAPI.block, 1), new ItemStack(Blocks.field_150484_ah, 1), new ItemStack(Items.field_151156_bN, 1),
				new ItemStack(ItemJavaErrorAPI.block, 1), new ItemStack(BlockCompressedcoalblock.block, 1));
		// One run of the second recipe must produce one ItemJavaerrorsword and empty all five
		// input slots.
		ProcedureFusionrecipes.executeProcedure(dependencies());
		assertSlot(6, ItemJavaerrorsword.block, 1);
		for (int slot = 1; slot <= 5; slot++)
			assertTrue(chest.func_70301_a(slot).func_190926_b());
	}

	@Test
	public void smauriumGlassAndCoalMakeTheBluewoodIgniter() {
		fill(new ItemStack(ItemSmaurium.block, 1), new ItemStack(Blocks.field_150359_w, 1), new ItemStack(Blocks.field_150359_w, 1),
				new ItemStack(Blocks.field_150359_w, 1), new ItemStack(Items.field_151044_h, 1));
		// One unit each of smaurium, three glass and the last input makes one
		// ItemBluewoodislanddim.
		ProcedureFusionrecipes.executeProcedure(dependencies());
		assertSlot(6, ItemBluewoodislanddim.block, 1);
	}
}
