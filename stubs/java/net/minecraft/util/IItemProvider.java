// Stand-in for Minecraft 1.14.4's IItemProvider, not the game's code: only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
