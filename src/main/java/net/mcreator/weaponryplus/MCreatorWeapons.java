/*
 * Creates the weapons creative tab in initElements and stores it statically; its icon comes from
 * the cobalt sword holder field on the client.
 */
package net.mcreator.weaponryplus;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab for weapons, sort id 184, built when the element initialises.
 */
@Elementsweaponryplus.ModElement.Tag
public class MCreatorWeapons extends Elementsweaponryplus.ModElement {
	/**
	 * Stays null until initElements runs. The konda sword supplier reads it at registration time,
	 * and LoadingTest expects the sword in this tab and the cobalt sword as the icon.
	 */
	public static ItemGroup tab;

	public MCreatorWeapons(Elementsweaponryplus instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon is the cobalt sword.
				return new ItemStack(MCreatorCobaltSword.item, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
