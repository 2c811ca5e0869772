// Stand-in for Minecraft 1.14.4's IAttributeInstance, not the game's code: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * Modifiers and range are ignored, unlike the game.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
