import com.RaltaNia.gwaegord.Gwaegord;
import com.RaltaNia.gwaegord.block.BlockSmauriumore;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Plays the host's part: starts the stand-in of Minecraft and Forge, loads the mod in Forge's
 * order and prints what it registered.
 */
public class GwaegordExample {
	public static void main(String[] args) throws Exception {
		Loader.load(Gwaegord.class);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		System.out.println("entities:");
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			System.out.print("  " + entry.getRegistryName() + " id " + entry.getId());
			for (Biome.SpawnListEntry spawn : plains.func_76747_a(EnumCreatureType.MONSTER))
				if (spawn.field_76300_b == entry.getEntityClass())
					System.out.print(", spawns in plains weight " + spawn.field_76292_a + " groups " + spawn.field_76301_c + "-" + spawn.field_76299_d);
			int dungeonWeight = DungeonHooks.getDungeonWeight(entry.getRegistryName());
			System.out.println(dungeonWeight > 0 ? ", dungeon weight " + dungeonWeight : "");
		}
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockSmauriumore.block, 1));
		System.out.println("smelting " + BlockSmauriumore.block.getRegistryName() + " gives " + smelted.func_77973_b().getRegistryName());
		for (String recipe : new String[] {"minecraft:chest", "minecraft:ender_chest"})
			System.out.println("recipe " + recipe + (ForgeRegistries.RECIPES.containsKey(new ResourceLocation(recipe)) ? " still there" : " removed"));
	}

	private static void print(String title, ForgeRegistry<?> registry) {
		System.out.println(title + ":");
		for (IForgeRegistryEntry<?> entry : registry.getValues())
			if (entry.getRegistryName().getNamespace().equals(Gwaegord.MODID))
				System.out.println("  " + entry.getRegistryName());
	}
}
