// Stand-in for Minecraft's IAttributeInstance.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {

	double value;

	public void func_111128_a(double base) {
		value = base;
	}

	/**
	 * Returns the base value, with no modifiers applied.
	 */
	public double func_111126_e() {
		return value;
	}
}
