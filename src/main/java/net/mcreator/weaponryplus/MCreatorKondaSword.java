/*
 * Supplies the konda sword for registration: an anonymous tier with fixed values, SwordItem
 * arguments 3 and -2.4f, and the weapons tab.
 */
package net.mcreator.weaponryplus;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the konda sword, which the pig man holds. Its tier has the iron tier's numbers and is
 * repaired with iron ingots.
 */
@Elementsweaponryplus.ModElement.Tag
public class MCreatorKondaSword extends Elementsweaponryplus.ModElement {
	@ObjectHolder("weaponryplus:kondasword")
	public static final Item item = null;
	public MCreatorKondaSword(Elementsweaponryplus instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier and sword; weaponryplus calls it once, when
		// items are registered.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// ItemsTest expects the sword to accept Items.field_151042_j for repair and to
				// refuse the cobalt ingot, the emerald ingot and the reinforced iron rod.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorWeapons.tab)) {
		}.setRegistryName("kondasword"));
	}
}
