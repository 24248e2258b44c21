// Stand-in for Minecraft 1.12.2 (not the real game): an attribute with its default value.
package net.minecraft.entity.ai.attributes;

public final class IAttribute {
	private final double defaultValue;

	public IAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
