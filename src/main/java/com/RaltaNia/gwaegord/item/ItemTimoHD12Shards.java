/*
 * Registers an edible item under the id gwaegord:sampleplayershards, which differs from the class
 * name. After the item is eaten, it runs ProcedureTimoHD12ShardsFoodEaten with the eating player.
 * Unlike the other food items, it also overrides func_77626_a to return a fixed 14.
 */
package com.RaltaNia.gwaegord.item;

import com.RaltaNia.gwaegord.ElementsGwaegord;
import com.RaltaNia.gwaegord.creativetab.TabGwaegord;
import com.RaltaNia.gwaegord.procedure.ProcedureTimoHD12ShardsFoodEaten;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGwaegord.ModElement.Tag
public class ItemTimoHD12Shards extends ElementsGwaegord.ModElement {
	/**
	 * The holder path is sampleplayershards. It resolves only because the registry name below uses
	 * the same path.
	 */
	@GameRegistry.ObjectHolder("gwaegord:sampleplayershards")
	public static final Item block = null;

	public ItemTimoHD12Shards(ElementsGwaegord instance) {
		// 9 is this element's id, passed to ModElement.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the food item is constructed only when elements.items is
		// drained.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gwaegord:sampleplayershards", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood arguments: 13 hunger points, saturation modifier 10f, not wolf food.
			super(13, 10f, false);
			func_77655_b("sampleplayershards");
			setRegistryName("sampleplayershards");
			func_77848_i();
			this.func_77637_a(TabGwaegord.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 14 for every stack.
			return 14;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass handling runs first, then the procedure.
			super.func_77849_c(itemstack, world, entity);
			{
				// Each call builds a new map holding the player under "entity", the procedure's
				// only input.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTimoHD12ShardsFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
