/*
 * Creates the items creative tab in initElements and stores it statically; the icon comes from the
 * cobalt ingot holder, so that field must be filled by registration.
 */
package net.mcreator.weaponryplus;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab for items, sort id 185, built when the element initialises.
 */
@Elementsweaponryplus.ModElement.Tag
public class MCreatorItems extends Elementsweaponryplus.ModElement {
	/**
	 * Stays null until initElements runs. LoadingTest expects the emerald ingot and the
	 * weaponryplus:pigman item to be here.
	 */
	public static ItemGroup tab;

	public MCreatorItems(Elementsweaponryplus instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon is the cobalt ingot.
				return new ItemStack(MCreatorCobaltIngot.item, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
