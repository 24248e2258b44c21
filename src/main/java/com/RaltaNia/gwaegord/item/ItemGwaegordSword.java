package com.RaltaNia.gwaegord.item;

import com.RaltaNia.gwaegord.ElementsGwaegord;
import com.RaltaNia.gwaegord.creativetab.TabGwaegord;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Sword made by the first fusion recipe.
 */
@ElementsGwaegord.ModElement.Tag
public class ItemGwaegordSword extends ElementsGwaegord.ModElement {
	@GameRegistry.ObjectHolder("gwaegord:gwaegordsword")
	public static final Item block = null;

	public ItemGwaegordSword(ElementsGwaegord instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Same material values as the gwaegord pickaxe: harvest level 5, 100 uses, speed 4, damage
		// 6, enchantability 4.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GWAEGORDSWORD", 5, 100, 4f, 6f, 4))
				.func_77655_b("gwaegordsword").setRegistryName("gwaegordsword").func_77637_a(TabGwaegord.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gwaegord:gwaegordsword", "inventory"));
	}
}
