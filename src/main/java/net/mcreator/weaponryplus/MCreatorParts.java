/*
 * Creates the creative tab "tabparts" and keeps it in a static field that items list themselves
 * under; the field is null until initElements runs, so those items must be built afterwards.
 */
package net.mcreator.weaponryplus;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsweaponryplus.ModElement.Tag
public class MCreatorParts extends Elementsweaponryplus.ModElement {
	public static ItemGroup tab;

	public MCreatorParts(Elementsweaponryplus instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// The anonymous subclass supplies the icon and the search box; the chained call sets the
		// file name of the tab's background texture.
		tab = new ItemGroup("tabparts") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon is the hilt; it is read on the client when the tab is drawn.
				return new ItemStack(MCreatorExcaliburHilt.item, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
