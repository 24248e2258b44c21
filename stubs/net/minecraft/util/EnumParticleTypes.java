// Stand-in for Minecraft 1.12.2 (not the real game): the particles the mod asks for.
package net.minecraft.util;

public enum EnumParticleTypes {
	WATER_BUBBLE, DRIP_LAVA
}
