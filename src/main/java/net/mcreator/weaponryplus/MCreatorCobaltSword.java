/*
 * Registers one sword on an anonymous IItemTier with fixed values, repaired with the cobalt ingot
 * and listed in MCreatorWeapons.tab.
 */
package net.mcreator.weaponryplus;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsweaponryplus.ModElement.Tag
public class MCreatorCobaltSword extends Elementsweaponryplus.ModElement {
	@ObjectHolder("weaponryplus:cobaltsword")
	public static final Item item = null;
	public MCreatorCobaltSword(Elementsweaponryplus instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Unlike the other cobalt tiers, the second getter returns 4f and the fourth returns 1.
		// The 3 and -2.4f after the tier go to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorCobaltIngot.item, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorWeapons.tab)) {
		}.setRegistryName("cobaltsword"));
	}
}
