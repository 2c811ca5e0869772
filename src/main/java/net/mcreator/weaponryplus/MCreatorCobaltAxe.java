/*
 * Registers one axe on an anonymous IItemTier with fixed values, repaired with the cobalt ingot
 * and listed in MCreatorTools.tab.
 */
package net.mcreator.weaponryplus;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsweaponryplus.ModElement.Tag
public class MCreatorCobaltAxe extends Elementsweaponryplus.ModElement {
	@ObjectHolder("weaponryplus:cobaltaxe")
	public static final Item item = null;
	public MCreatorCobaltAxe(Elementsweaponryplus instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// All construction sits inside the supplier, so the tier, the tab lookup and
		// setRegistryName only happen when it is invoked; the empty body after the constructor
		// arguments makes a bare anonymous subclass.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorCobaltIngot.item, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
		}.setRegistryName("cobaltaxe"));
	}
}
