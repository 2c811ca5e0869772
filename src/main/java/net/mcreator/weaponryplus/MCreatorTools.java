/*
 * Creates the tools creative tab in initElements and stores it statically; its icon comes from the
 * cobalt pickaxe holder field when the client asks.
 */
package net.mcreator.weaponryplus;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab for tools, sort id 182, built when the element initialises.
 */
@Elementsweaponryplus.ModElement.Tag
public class MCreatorTools extends Elementsweaponryplus.ModElement {
	/**
	 * Stays null until initElements runs; LoadingTest checks that the cobalt pickaxe belongs to
	 * this tab and that the icon stack holds that same item.
	 */
	public static ItemGroup tab;

	public MCreatorTools(Elementsweaponryplus instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon is the cobalt pickaxe.
				return new ItemStack(MCreatorCobaltPickaxe.item, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
