/*
 * Registers one hoe on an anonymous IItemTier with fixed values, repaired with the cobalt ingot
 * and listed in MCreatorTools.tab.
 */
package net.mcreator.weaponryplus;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsweaponryplus.ModElement.Tag
public class MCreatorCobaltHoe extends Elementsweaponryplus.ModElement {
	@ObjectHolder("weaponryplus:cobalthoe")
	public static final Item item = null;
	public MCreatorCobaltHoe(Elementsweaponryplus instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Unlike the axe and pickaxe, the HoeItem constructor here gets one float, 8.5f, after the
		// tier. The tier's third getter returns -1f, while every other cobalt tool returns a
		// positive value there.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 8.5f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
		}.setRegistryName("cobalthoe"));
	}
}
