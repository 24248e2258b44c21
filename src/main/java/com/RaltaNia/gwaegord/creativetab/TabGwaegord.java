/*
 * Builds the mod's creative inventory tab during element setup and stores it in a static field for
 * other code to use. The tab's icon is one unit of the `block` field of `ItemTimoHD12Shards`, and
 * the tab has no search bar.
 */
package com.RaltaNia.gwaegord.creativetab;

import com.RaltaNia.gwaegord.ElementsGwaegord;
import com.RaltaNia.gwaegord.item.ItemTimoHD12Shards;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGwaegord.ModElement.Tag
public class TabGwaegord extends ElementsGwaegord.ModElement {
	public TabGwaegord(ElementsGwaegord instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabgwaegord") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTimoHD12Shards.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
	/**
	 * This is null until `initElements` runs, so any code that reads it must run after that.
	 */
	public static CreativeTabs tab;
}
