/*
 * Registers a drinkable food item, gwaegord:gravitypotion, through the mod's element system. Once
 * the item is consumed, it runs ProcedureGravitypotionFoodEaten with the eating player.
 * initElements only queues a supplier, so the item is built later, when that supplier is called.
 * registerModels reads the injected holder, so it depends on registration having already run.
 */
package com.RaltaNia.gwaegord.item;

import com.RaltaNia.gwaegord.ElementsGwaegord;
import com.RaltaNia.gwaegord.creativetab.TabGwaegord;
import com.RaltaNia.gwaegord.procedure.ProcedureGravitypotionFoodEaten;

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
public class ItemGravitypotion extends ElementsGwaegord.ModElement {
	@GameRegistry.ObjectHolder("gwaegord:gravitypotion")
	public static final Item block = null;

	public ItemGravitypotion(ElementsGwaegord instance) {
		// 28 is this element's id, passed to ModElement.
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so construction waits until whoever drains
		// elements.items calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block stays null until Forge injects the registered item, so this call only works after
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gwaegord:gravitypotion", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood arguments: 4 hunger points, saturation modifier 1f, not wolf food.
			super(4, 1f, false);
			func_77655_b("gravitypotion");
			// The registry path must equal the holder id's path, or the holder above stays null.
			setRegistryName("gravitypotion");
			func_77848_i();
			this.func_77637_a(TabGwaegord.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass handling runs first, and only then the procedure.
			super.func_77849_c(itemstack, world, entity);
			{
				// A fresh map is built on each call. It carries the player under the key "entity",
				// the only input given to the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGravitypotionFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
