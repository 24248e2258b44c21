// Stand-in for Minecraft 1.12.2 (not the real game): a chest's inventory of 27 slots.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntityLockableLoot {
	public TileEntityChest() {
		super(27);
	}
}
