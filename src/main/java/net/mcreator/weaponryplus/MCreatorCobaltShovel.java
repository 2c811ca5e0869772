/*
 * Registers one shovel on an anonymous IItemTier with fixed values, repaired with the cobalt ingot
 * and listed in MCreatorTools.tab.
 */
package net.mcreator.weaponryplus;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsweaponryplus.ModElement.Tag
public class MCreatorCobaltShovel extends Elementsweaponryplus.ModElement {
	@ObjectHolder("weaponryplus:cobaltshovel")
	public static final Item item = null;
	public MCreatorCobaltShovel(Elementsweaponryplus instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The tier repeats the cobalt axe's numbers except for the third getter, which returns 4f.
		// The trailing 1f and -3f go to the ShovelItem constructor, and all of it is deferred
		// until the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 4f;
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
		}.setRegistryName("cobaltshovel"));
	}
}
