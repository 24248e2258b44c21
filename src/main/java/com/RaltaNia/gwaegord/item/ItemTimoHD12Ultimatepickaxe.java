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

/**
 * Pickaxe built like the gwaegord pickaxe, harvest level 5; the fusion recipes make it from
 * shards.
 */
@ElementsGwaegord.ModElement.Tag
public class ItemTimoHD12Ultimatepickaxe extends ElementsGwaegord.ModElement {
	@GameRegistry.ObjectHolder("gwaegord:timohd12ultimatepickaxe")
	public static final Item block = null;

	public ItemTimoHD12Ultimatepickaxe(ElementsGwaegord instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TIMOHD12ULTIMATEPICKAXE", 5, 100, 4f, 6f, 4)) {
			{
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("timohd12ultimatepickaxe").setRegistryName("timohd12ultimatepickaxe").func_77637_a(TabGwaegord.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gwaegord:timohd12ultimatepickaxe", "inventory"));
	}
}
