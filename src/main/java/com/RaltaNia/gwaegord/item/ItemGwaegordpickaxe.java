/*
 * Registers a pickaxe, gwaegord:gwaegordpickaxe, built on a newly added tool material, and binds
 * its inventory model on the client. The anonymous ItemPickaxe subclass sets one field in its
 * instance initializer and reports exactly one tool class.
 */
package com.RaltaNia.gwaegord.item;

import com.RaltaNia.gwaegord.ElementsGwaegord;
import com.RaltaNia.gwaegord.creativetab.TabGwaegord;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGwaegord.ModElement.Tag
public class ItemGwaegordpickaxe extends ElementsGwaegord.ModElement {
	@GameRegistry.ObjectHolder("gwaegord:gwaegordpickaxe")
	public static final Item block = null;

	public ItemGwaegordpickaxe(ElementsGwaegord instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// addToolMaterial runs inside the supplier, so a material named GWAEGORDPICKAXE is added
		// each time the supplier is called. Its arguments are harvest level 5, 100 uses,
		// efficiency 4f, damage 6f and enchantability 4.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GWAEGORDPICKAXE", 5, 100, 4f, 6f, 4)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so it
				// overwrites whatever value that constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 5 stored here is discarded and
				// callers see just {"pickaxe"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("gwaegordpickaxe").setRegistryName("gwaegordpickaxe").func_77637_a(TabGwaegord.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gwaegord:gwaegordpickaxe", "inventory"));
	}
}
