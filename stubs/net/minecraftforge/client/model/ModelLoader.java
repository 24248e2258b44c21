// Stand-in for Forge 1.12.2 (not the real Forge): the model location of each item; loads no model.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	/** This stand-in keeps one model per item, whatever the metadata. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(item, model);
	}

	public static ModelResourceLocation getModel(Item item) {
		return MODELS.get(item);
	}
}
