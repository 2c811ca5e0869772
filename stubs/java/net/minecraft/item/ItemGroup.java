// Stand-in for Minecraft 1.14.4's ItemGroup, not the game's code: only what the mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	// Every tab, in the order that they were made.
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	// The icon is made once, when the tab is first drawn.
	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * The texture is dropped, unlike the game's.
	 */
	public ItemGroup func_78025_a(String texture) {
		return this;
	}
}
