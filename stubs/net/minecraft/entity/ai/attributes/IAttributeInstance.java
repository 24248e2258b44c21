// Stand-in for Minecraft 1.12.2 (not the real game): an entity's value of one attribute, held in the attribute's range.
package net.minecraft.entity.ai.attributes;

public final class IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.getDefaultValue();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return attribute.clampValue(baseValue);
	}
}
