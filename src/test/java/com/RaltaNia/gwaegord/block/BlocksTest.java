/*
 * Exercises the mod's blocks after a single load per class: leaf drops and opacity, red dirt's
 * silk-touch refusal and display particles, harvest tools, and each block's item and creative tab.
 * Every test gets its own world and position, so particles recorded in one test never show up in
 * another.
 */
package com.RaltaNia.gwaegord.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.RaltaNia.gwaegord.Gwaegord;
import com.RaltaNia.gwaegord.creativetab.TabGwaegord;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's blocks after loading, broken and displayed as the game would. */
public class BlocksTest {
	/**
	 * JUnit builds a new test instance per method, so this world and its particle list start empty
	 * in each test.
	 */
	private final World world = new World();
	/**
	 * Every particle bound in the red dirt test is derived from this position.
	 */
	private final BlockPos pos = new BlockPos(4, 60, -7);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Gwaegord.class);
	}

	@Test
	public void deathwoodleavesDropNothingAndAreNotOpaque() {
		NonNullList<ItemStack> drops = new NonNullList<>();
		// Asks for drops at fortune 0 from the block's default state.
		BlockDeathwoodleaves.block.getDrops(drops, world, pos, BlockDeathwoodleaves.block.func_176223_P(), 0);
		// The list must hold exactly one entry and that entry must be an empty stack, not zero
		// entries.
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).func_190926_b());
		assertFalse(BlockDeathwoodleaves.block.func_149662_c(BlockDeathwoodleaves.block.func_176223_P()));
	}

	@Test
	public void reddirtRefusesSilkTouchAndBubblesAboveItsTop() {
		assertFalse(BlockReddirt.block.canSilkHarvest(world, pos, BlockReddirt.block.func_176223_P(), new EntityPlayerMP(world)));
		// A single random display tick must emit 4 particles.
		BlockReddirt.block.func_180655_c(BlockReddirt.block.func_176223_P(), world, pos, new Random());
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.WATER_BUBBLE, particle.type);
			// With y 60, each bubble lies between 60.95 and 61.45, just above the block's top
			// face.
			assertTrue(particle.y >= 60.95 && particle.y <= 61.45);
			// Horizontally each particle stays within the middle half of the block: x 4 gives 4.25
			// to 4.75 and z -7 gives -6.75 to -6.25.
			assertTrue(particle.x >= 4.25 && particle.x <= 4.75 && particle.z >= -6.75 && particle.z <= -6.25);
		}
	}

	@Test
	public void deathwoooodIsHarvestedWithAnAxeWhileDeathlogHasNoTool() {
		assertEquals("axe", BlockDeathwoood.block.getHarvestTool(BlockDeathwoood.block.func_176223_P()));
		// Harvest level 1 goes with the axe tool.
		assertEquals(1, BlockDeathwoood.block.getHarvestLevel(BlockDeathwoood.block.func_176223_P()));
		// A null tool means the log names no required tool.
		assertNull(BlockDeathlog.block.getHarvestTool(BlockDeathlog.block.func_176223_P()));
	}

	@Test
	public void everyBlockItemIsInTheGwaegordTab() {
		for (Block block : new Block[] {BlockDeathlog.block, BlockDeathwoodleaves.block, BlockDeathwoood.block, BlockRedcooblle.block,
				BlockReddirt.block, BlockCompressedcoalblock.block, BlockSmauriumore.block}) {
			// Each listed block must have an item form that points back to the same block instance
			// and sits in the mod's tab.
			Item item = Item.func_150898_a(block);
			assertSame(block, ((net.minecraft.item.ItemBlock) item).getBlock());
			assertSame(TabGwaegord.tab, item.getCreativeTab());
		}
	}
}
