/*
 * Registers one pickaxe on an anonymous IItemTier with fixed values, repaired with the cobalt
 * ingot and listed in MCreatorTools.tab.
 */
package net.mcreator.weaponryplus;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsweaponryplus.ModElement.Tag
public class MCreatorCobaltPickaxe extends Elementsweaponryplus.ModElement {
	@ObjectHolder("weaponryplus:cobaltpickaxe")
	public static final Item item = null;
	public MCreatorCobaltPickaxe(Elementsweaponryplus instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are the int 1 and -2.8f, matching PickaxeItem's
		// int-then-float order. The tier repeats the cobalt axe's numbers except for the third
		// getter, which returns 3.5f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
		}.setRegistryName("cobaltpickaxe"));
	}
}
