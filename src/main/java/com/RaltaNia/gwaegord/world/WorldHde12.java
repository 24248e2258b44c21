/*
 * Adds the hde12 portal block and its igniter item to the mod's shared element lists as suppliers,
 * so neither object is built until those lists are drained. On the client it also binds the
 * igniter's inventory model. The static portal field is only usable after registration has filled
 * it, which is when ItemsTest reads it to check a lit frame.
 */
package com.RaltaNia.gwaegord.world;

import com.RaltaNia.gwaegord.ElementsGwaegord;
import com.RaltaNia.gwaegord.item.ItemHde12;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the hde12 dimension's portal block and its igniter item, ItemHde12.
 */
@ElementsGwaegord.ModElement.Tag
public class WorldHde12 extends ElementsGwaegord.ModElement {
	/**
	 * Filled in by Forge after block registration; the igniter calls its portalSpawn.
	 */
	@GameRegistry.ObjectHolder("gwaegord:hde12_portal")
	public static final BlockCustomPortal portal = null;

	public WorldHde12(ElementsGwaegord instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The block and item are added as lambdas rather than instances, so construction and
		// naming happen inside the supplier each time the element list is consumed.
		elements.blocks.add(() -> new BlockCustomPortal("hde12_portal").setRegistryName("hde12_portal"));
		elements.items.add(() -> new ItemHde12().func_77655_b("hde12").setRegistryName("hde12"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant yields the key gwaegord:hde12#inventory, the
		// exact string the load test expects for every item in the mod's namespace.
		ModelLoader.setCustomModelResourceLocation(ItemHde12.block, 0, new ModelResourceLocation("gwaegord:hde12", "inventory"));
	}
}
