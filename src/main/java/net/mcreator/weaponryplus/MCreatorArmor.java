/*
 * Creates the armour creative tab in initElements and keeps it in a static field; the icon stack
 * is built each time the client asks for it.
 */
package net.mcreator.weaponryplus;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab for armor, sort id 180, built when the element initialises.
 */
@Elementsweaponryplus.ModElement.Tag
public class MCreatorArmor extends Elementsweaponryplus.ModElement {
	/**
	 * Stays null until initElements runs; LoadingTest expects the cobalt helmet to sit in this tab
	 * and to be its icon.
	 */
	public static ItemGroup tab;

	public MCreatorArmor(Elementsweaponryplus instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon is the cobalt helmet.
				return new ItemStack(MCreatorCobalt.helmet, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
