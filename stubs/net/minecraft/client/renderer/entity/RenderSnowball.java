// Stand-in for Minecraft 1.12.2 (not the real game): draws an entity as the flat picture of an item stack.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	private final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
	}

	/** The stack whose picture is drawn for entity. */
	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item);
	}

	/** The stack's own picture is drawn, so there is no entity texture. */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		// This is null here; Minecraft returns the block texture atlas.
		return null;
	}
}
