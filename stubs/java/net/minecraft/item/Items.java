// Stand-in for Minecraft 1.14.4's Items, not the game's code: only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151169_ag = vanilla("golden_helmet");
	public static final Item field_151147_al = vanilla("porkchop");
	public static final Item field_151042_j = vanilla("iron_ingot");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
