// Stand-in for Minecraft 1.12.2 (not the real game): an attribute with its default value and its range.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();

	double clampValue(double value);
}
