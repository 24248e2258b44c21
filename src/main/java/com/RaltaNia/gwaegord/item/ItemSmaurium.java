/*
 * Registers a plain item, gwaegord:smaurium, through the element system and binds its inventory
 * model on the client. It adds no use or eat behaviour. Each override returns a constant, whatever
 * the stack or block state.
 */
package com.RaltaNia.gwaegord.item;

import com.RaltaNia.gwaegord.ElementsGwaegord;
import com.RaltaNia.gwaegord.creativetab.TabGwaegord;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGwaegord.ModElement.Tag
public class ItemSmaurium extends ElementsGwaegord.ModElement {
	@GameRegistry.ObjectHolder("gwaegord:smaurium")
	public static final Item block = null;

	public ItemSmaurium(ElementsGwaegord instance) {
		// 21 is this element's id, passed to ModElement.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so ItemCustom is constructed later, when elements.items is
		// drained.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gwaegord:smaurium", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			// The values set in this constructor apply to every instance the supplier builds:
			// func_77656_e gets 0 and the field gets 10.
			func_77656_e(0);
			this.field_77777_bU = 10;
			func_77655_b("smaurium");
			setRegistryName("smaurium");
			this.func_77637_a(TabGwaegord.tab);
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1F for every stack and block state alike.
			return 1F;
		}
	}
}
