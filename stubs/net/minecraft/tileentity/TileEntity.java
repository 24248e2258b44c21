// Stand-in for Minecraft 1.12.2 (not the real game): extra data of a block in a world.
package net.minecraft.tileentity;

public class TileEntity {
}
