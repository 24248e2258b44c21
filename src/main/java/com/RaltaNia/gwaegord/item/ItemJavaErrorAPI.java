/*
 * Registers an edible item, gwaegord:javaerrorapi, through the mod's element system. After the
 * item is eaten, it runs ProcedureJavaErrorAPIFoodEaten with the eating player. initElements only
 * queues a supplier, so the item is constructed later. registerModels reads the Forge-injected
 * holder, so it needs registration to have run first.
 */
package com.RaltaNia.gwaegord.item;

import com.RaltaNia.gwaegord.ElementsGwaegord;
import com.RaltaNia.gwaegord.creativetab.TabGwaegord;
import com.RaltaNia.gwaegord.procedure.ProcedureJavaErrorAPIFoodEaten;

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
public class ItemJavaErrorAPI extends ElementsGwaegord.ModElement {
	@GameRegistry.ObjectHolder("gwaegord:javaerrorapi")
	public static final Item block = null;

	public ItemJavaErrorAPI(ElementsGwaegord instance) {
		// 11 is this element's id, passed to ModElement.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the item is built only when
		// elements.items is drained.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block is null until Forge injects the registered item, so a call before registration
		// passes null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gwaegord:javaerrorapi", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood arguments: 4 hunger points, saturation modifier 1f, not wolf food.
			super(4, 1f, false);
			func_77655_b("javaerrorapi");
			// This must match the holder's path javaerrorapi, or the holder stays null.
			setRegistryName("javaerrorapi");
			func_77848_i();
			this.func_77637_a(TabGwaegord.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass handling runs before the procedure is invoked.
			super.func_77849_c(itemstack, world, entity);
			{
				// A new map is built on each call with the player under "entity", the only value
				// handed to the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureJavaErrorAPIFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
