package com.RaltaNia.gwaegord.world;

import com.RaltaNia.gwaegord.ElementsGwaegord;
import com.RaltaNia.gwaegord.item.ItemBluewoodislanddim;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the bluewoodislanddim dimension's portal block and its igniter item, ItemBluewoodislanddim.
 */
@ElementsGwaegord.ModElement.Tag
public class WorldBluewoodislanddim extends ElementsGwaegord.ModElement {
	/**
	 * Filled in by Forge after block registration; the igniter calls its portalSpawn.
	 */
	@GameRegistry.ObjectHolder("gwaegord:bluewoodislanddim_portal")
	public static final BlockCustomPortal portal = null;

	public WorldBluewoodislanddim(ElementsGwaegord instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal("bluewoodislanddim_portal").setRegistryName("bluewoodislanddim_portal"));
		elements.items.add(() -> new ItemBluewoodislanddim().func_77655_b("bluewoodislanddim").setRegistryName("bluewoodislanddim"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemBluewoodislanddim.block, 0, new ModelResourceLocation("gwaegord:bluewoodislanddim", "inventory"));
	}
}
