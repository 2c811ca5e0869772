// Stand-in for Minecraft 1.14.4's BlockRenderLayer, not the game's code: only what the mod calls.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Two of the game's four layers.
	 */
	SOLID, CUTOUT
}
