// Stand-in for Minecraft 1.15.2 / Forge (not the real game): an attribute value kept in an AbstractAttributeMap.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.getDefaultValue();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	// no modifiers are applied to entities here: the value is the base value, kept in the attribute's range
	public double func_111126_e() {
		return attribute.clampValue(baseValue);
	}
}
