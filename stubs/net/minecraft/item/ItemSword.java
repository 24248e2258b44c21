// Stand-in for Minecraft 1.12.2 (not the real game): a sword.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		// Unlike the game, the material's durability is not set.
		this.field_77777_bU = 1;
	}
}
