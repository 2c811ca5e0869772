/*
 * Creates the blocks creative tab in initElements and stores it statically; its icon is made from
 * the cobalt block whenever the client asks.
 */
package net.mcreator.weaponryplus;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab for blocks, sort id 183, built when the element initialises.
 */
@Elementsweaponryplus.ModElement.Tag
public class MCreatorBlocks extends Elementsweaponryplus.ModElement {
	/**
	 * Stays null until initElements runs; LoadingTest expects the cobalt block's item to be in
	 * this tab and the registered cobaltblock to be this same block object.
	 */
	public static ItemGroup tab;

	public MCreatorBlocks(Elementsweaponryplus instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon is the cobalt block.
				return new ItemStack(MCreatorCobaltBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
