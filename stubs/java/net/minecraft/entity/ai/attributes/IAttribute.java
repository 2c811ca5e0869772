// Stand-in for Minecraft 1.14.4's IAttribute, not the game's code: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	final double defaultValue;

	public IAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
