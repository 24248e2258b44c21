/*
 * Checks what the mod registers at load time: object holders, entity ids, plains spawns, dungeon
 * weights, a smelting result, recipe removals, a sound, the creative tab icon and the client item
 * models. The mod is loaded once for the whole class, and each test then reads the global
 * registries and static fields that load filled. None of the tests builds a world, so they depend
 * only on that load and not on one another.
 */
package com.RaltaNia.gwaegord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.RaltaNia.gwaegord.block.BlockSmauriumore;
import com.RaltaNia.gwaegord.creativetab.TabGwaegord;
import com.RaltaNia.gwaegord.entity.EntityCreepyskeli;
import com.RaltaNia.gwaegord.entity.EntitySlendycreeper;
import com.RaltaNia.gwaegord.entity.EntitySmperhero;
import com.RaltaNia.gwaegord.entity.EntityZomb;
import com.RaltaNia.gwaegord.item.ItemSmaurium;
import com.RaltaNia.gwaegord.item.ItemTimoHD12Shards;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.junit.BeforeClass;
import org.junit.Test;

/** The load-time jobs, after the mod has loaded through the stand-in host as the example loads it. */
public class GwaegordLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// The loaded registries are static, so every test method in this class sees the same
		// loaded mod.
		Loader.load(Gwaegord.class);
	}

	@Test
	public void everyObjectHolderHoldsItsRegisteredObject() throws Exception {
		// Counts each annotated field found, so that the closing total checks that the scan
		// reached all of them.
		int holders = 0;
		for (ASMDataTable.ASMData data : ASMDataTable.scan(Gwaegord.class).getAll(GameRegistry.ObjectHolder.class.getName())) {
			// Holder fields are static, which is why the value is read with a null receiver on the
			// next line.
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			IForgeRegistryEntry<?> value = (IForgeRegistryEntry<?>) field.get(null);
			assertNotNull(data.getClassName() + "." + field.getName(), value);
			// The annotation text must equal the registered object's name, e.g.
			// "gwaegord:hde12_portal" for the portal field in WorldHde12.
			assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), value.getRegistryName().toString());
			holders++;
		}
		// 27 is the number of @ObjectHolder fields the scan must find, so adding or removing a
		// holder anywhere in the mod changes this number.
		assertEquals(27, holders);
	}

	@Test
	public void entitiesRegisterWithTheirIdsSpawnsAndDungeonWeights() {
		String[] names = {"creepyskeli", "zomb", "entitybulletzomb", "slendycreeper", "smperhero"};
		// Paired with names by index, so creepyskeli must have id 3 and smperhero id 11.
		int[] ids = {3, 7, 8, 9, 11};
		for (int i = 0; i < names.length; i++)
			assertEquals(names[i], ids[i], ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gwaegord", names[i])).getId());
		// Reads the monster spawn list of the vanilla plains biome, which all of the following
		// spawn checks search.
		List<Biome.SpawnListEntry> plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")).func_76747_a(EnumCreatureType.MONSTER);
		// Expected weight 20 with group sizes 3 to 30, in the argument order used by assertSpawn.
		assertSpawn(plains, EntityCreepyskeli.EntityCustom.class, 20, 3, 30);
		assertSpawn(plains, EntitySlendycreeper.EntityCustom.class, 25, 4, 30);
		assertSpawn(plains, EntityZomb.EntityCustom.class, 22, 3, 30);
		// The boss must not spawn naturally in plains, even though the three ordinary mobs do.
		assertFalse(plains.stream().anyMatch(entry -> entry.field_76300_b == EntitySmperhero.EntityCustom.class));
		// Each of the three ordinary mobs must carry dungeon weight 180.
		for (String mob : new String[] {"creepyskeli", "slendycreeper", "zomb"})
			assertEquals(180, DungeonHooks.getDungeonWeight(new ResourceLocation("gwaegord", mob)));
	}

	private static void assertSpawn(List<Biome.SpawnListEntry> spawns, Class<?> entity, int weight, int min, int max) {
		// If the mob is missing from the list, get() throws and the test errors instead of failing
		// an assertion.
		Biome.SpawnListEntry entry = spawns.stream().filter(spawn -> spawn.field_76300_b == entity).findFirst().get();
		assertEquals(weight, entry.field_76292_a);
		assertEquals(min, entry.field_76301_c);
		assertEquals(max, entry.field_76299_d);
	}

	@Test
	public void recipesSoundAndTabAreInPlace() {
		// Smelting one smauriumore must give a stack whose item is ItemSmaurium.block.
		assertEquals(ItemSmaurium.block, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockSmauriumore.block, 1)).func_77973_b());
		// The two chest recipes must be gone while the furnace recipe stays, which shows the
		// removal is limited to those entries.
		assertFalse(ForgeRegistries.RECIPES.containsKey(new ResourceLocation("minecraft:chest")));
		assertFalse(ForgeRegistries.RECIPES.containsKey(new ResourceLocation("minecraft:ender_chest")));
		assertTrue(ForgeRegistries.RECIPES.containsKey(new ResourceLocation("minecraft:furnace")));
		// The haunter sound must be registered under the mod's namespace.
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gwaegord:haunter")));
		// The tab icon is the shards item.
		assertEquals(ItemTimoHD12Shards.block, TabGwaegord.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void everyItemHasItsModelOnTheClient() {
		// Only items in the mod's namespace are checked. String.valueOf turns a missing model into
		// "null", so a missing model fails with a readable message instead of throwing.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals(Gwaegord.MODID))
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item)));
	}
}
