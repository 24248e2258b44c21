// Stand-in for Minecraft 1.12.2 (not the real game): the kind of creature a mob is.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
