/*
 * Uses food items, igniters, portal frames, the pickaxe and armour through the same calls the game
 * makes, with one world and player per test. frame and assertInside build and inspect an obsidian
 * ring whose inside is x 1-2, y 1-3, and ignite equips an igniter and clicks the top face of a
 * block. The portal test builds frames directly and calls WorldHde12.portal.portalSpawn, so frame
 * rules are checked apart from any item.
 */
package com.RaltaNia.gwaegord.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.RaltaNia.gwaegord.Gwaegord;
import com.RaltaNia.gwaegord.world.WorldBluewoodislanddim;
import com.RaltaNia.gwaegord.world.WorldHde12;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

/** Food, igniters, tools and armour, after the mod has loaded, used as the game would. */
public class ItemsTest {
	/**
	 * Each test gets a fresh world and player, so frames built in one test never affect another.
	 */
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Gwaegord.class);
	}

	/**
	 * Using one item from a stack of 3 must leave 2, and the named effect must then last 200
	 * ticks.
	 */
	private void eat(Item food, Potion effect) {
		ItemStack stack = new ItemStack(food, 3);
		food.func_77654_b(stack, world, player);
		assertEquals(2, stack.func_190916_E());
		assertEquals(200, player.getActivePotionEffect(effect).getDuration());
	}

	@Test
	public void gravitypotionIsDrunkForLevitation() {
		assertSame(EnumAction.DRINK, ItemGravitypotion.block.func_77661_b(new ItemStack(ItemGravitypotion.block)));
		eat(ItemGravitypotion.block, MobEffects.field_188424_y);
	}

	@Test
	public void javaErrorApiIsEatenForNausea() {
		eat(ItemJavaErrorAPI.block, MobEffects.field_76431_k);
	}

	@Test
	public void shardsAreEatenInFourteenTicksForRegeneration() {
		assertEquals("gwaegord:sampleplayershards", ItemTimoHD12Shards.block.getRegistryName().toString());
		assertEquals(14, ItemTimoHD12Shards.block.func_77626_a(new ItemStack(ItemTimoHD12Shards.block)));
		eat(ItemTimoHD12Shards.block, MobEffects.field_76428_l);
	}

	/** An obsidian frame along X whose inside is x 1-2, y 1-3 at z. */
	private void frame(int z) {
		// Builds the bottom row at y 0 and the top row at y 4, both running x 0 to 3.
		for (int x = 0; x <= 3; x++) {
			world.func_175656_a(new BlockPos(x, 0, z), Blocks.field_150343_Z.func_176223_P());
			world.func_175656_a(new BlockPos(x, 4, z), Blocks.field_150343_Z.func_176223_P());
		}
		// Builds the side columns at x 0 and x 3 for y 1 to 3, closing the ring.
		for (int y = 1; y <= 3; y++) {
			world.func_175656_a(new BlockPos(0, y, z), Blocks.field_150343_Z.func_176223_P());
			world.func_175656_a(new BlockPos(3, y, z), Blocks.field_150343_Z.func_176223_P());
		}
	}

	private void assertInside(int z, Block block) {
		for (int x = 1; x <= 2; x++)
			for (int y = 1; y <= 3; y++)
				assertSame(block, world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
	}

	/**
	 * The stack is equipped first because the use call reads the item held in the main hand. The
	 * click lands on the top face at hit point (0.5, 1, 0.5).
	 */
	private EnumActionResult ignite(ItemStack igniter, BlockPos clicked) {
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, igniter);
		return igniter.func_77973_b().func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
	}

	@Test
	public void bluewoodIgniterFillsTheFrameAndWearsEvenWhereNothingFits() {
		ItemStack igniter = new ItemStack(ItemBluewoodislanddim.block);
		frame(0);
		// Clicking the frame's bottom block at (1, 0, 0) must fill all six inside blocks and cost
		// one use.
		assertEquals(EnumActionResult.SUCCESS, ignite(igniter, new BlockPos(1, 0, 0)));
		assertInside(0, WorldBluewoodislanddim.portal);
		assertEquals(1, igniter.getItemDamage());
		world.func_175656_a(new BlockPos(8, 1, 8), Blocks.field_150359_w.func_176223_P());
		// Above (8, 0, 8) there is glass and no frame. The use still reports SUCCESS and wears the
		// igniter to 2, while the glass stays.
		assertEquals(EnumActionResult.SUCCESS, ignite(igniter, new BlockPos(8, 0, 8)));
		assertSame(Blocks.field_150359_w, world.func_180495_p(new BlockPos(8, 1, 8)).func_177230_c());
		assertEquals(2, igniter.getItemDamage());
		// Once the player may not edit, the use must fail, place nothing and leave the damage at
		// 2.
		player.allowEdit = false;
		frame(5);
		assertEquals(EnumActionResult.FAIL, ignite(igniter, new BlockPos(1, 0, 5)));
		assertInside(5, Blocks.field_150350_a);
		assertEquals(2, igniter.getItemDamage());
	}

	@Test
	public void hde12IgniterMakesOnlyItsOwnPortal() {
		frame(0);
		ItemStack igniter = new ItemStack(ItemHde12.block);
		// Clicking a different bottom block, (2, 0, 0), must fill the same inside with the hde12
		// portal.
		assertEquals(EnumActionResult.SUCCESS, ignite(igniter, new BlockPos(2, 0, 0)));
		assertInside(0, WorldHde12.portal);
		assertEquals(1, igniter.getItemDamage());
	}

	@Test
	public void portalNeedsAClosedFrameOfTheRightSize() {
		// Builds a frame running along Z at x 0: rows at y 0 and y 4 for z 0 to 3, with sides at z
		// 0 and z 3, which leaves an inside of z 1-2 and y 1-3.
		for (int i = 0; i <= 3; i++) {
			world.func_175656_a(new BlockPos(0, 0, i), Blocks.field_150343_Z.func_176223_P());
			world.func_175656_a(new BlockPos(0, 4, i), Blocks.field_150343_Z.func_176223_P());
		}
		for (int y = 1; y <= 3; y++) {
			world.func_175656_a(new BlockPos(0, y, 0), Blocks.field_150343_Z.func_176223_P());
			world.func_175656_a(new BlockPos(0, y, 3), Blocks.field_150343_Z.func_176223_P());
		}
		// portalSpawn is given a point inside the frame, (0, 3, 2), not a frame block.
		assertTrue("a frame along Z", WorldHde12.portal.portalSpawn(world, new BlockPos(0, 3, 2)));
		assertSame(WorldHde12.portal, world.func_180495_p(new BlockPos(0, 1, 1)).func_177230_c());
		frame(5);
		// Replacing one block of the right side with glass must make the spawn fail and leave the
		// inside as air.
		world.func_175656_a(new BlockPos(3, 2, 5), Blocks.field_150359_w.func_176223_P());
		assertFalse("a side that is not obsidian", WorldHde12.portal.portalSpawn(world, new BlockPos(1, 1, 5)));
		assertInside(5, Blocks.field_150350_a);
		// An obsidian column at x 2 splits the later z 8 frame, so its inside at x 1 is only one
		// block wide. frame(8) leaves this column in place because it only sets x 0 and x 3 for
		// those heights.
		for (int y = 1; y <= 3; y++)
			world.func_175656_a(new BlockPos(2, y, 8), Blocks.field_150343_Z.func_176223_P());
		frame(8);
		assertFalse("one block wide", WorldHde12.portal.portalSpawn(world, new BlockPos(1, 1, 8)));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 1, 8)).func_177230_c());
	}

	@Test
	public void gwaegordPickaxeMinesAsAPickaxeOfLevelFiveOnly() {
		ItemStack pickaxe = new ItemStack(ItemGwaegordpickaxe.block);
		assertEquals(Collections.singleton("pickaxe"), ItemGwaegordpickaxe.block.getToolClasses(pickaxe));
		// The pickaxe reports level 5 for "pickaxe" and -1 for any other class, such as "axe".
		assertEquals(5, ItemGwaegordpickaxe.block.getHarvestLevel(pickaxe, "pickaxe", player, null));
		assertEquals(-1, ItemGwaegordpickaxe.block.getHarvestLevel(pickaxe, "axe", player, null));
	}

	@Test
	public void smauriumArmourProtectsPerSlot() {
		Item[] pieces = {ItemSmauriumarmor.helmet, ItemSmauriumarmor.body, ItemSmauriumarmor.legs, ItemSmauriumarmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Matched by index to pieces and slots: helmet 8, chest 30, legs 25, boots 6.
		int[] protection = {8, 30, 25, 6};
		for (int i = 0; i < pieces.length; i++) {
			assertSame(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertEquals(protection[i], ((ItemArmor) pieces[i]).damageReduceAmount);
		}
	}
}
