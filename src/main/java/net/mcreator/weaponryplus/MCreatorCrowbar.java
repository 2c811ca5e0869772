/*
 * Registers an axe-type crowbar whose tier is repaired with MCreatorReinforcedIronRod.item.
 * Through its func_77622_d override it passes the player to MCreatorCrowbarItemIsCraftedsmelted.
 */
package net.mcreator.weaponryplus;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsweaponryplus.ModElement.Tag
public class MCreatorCrowbar extends Elementsweaponryplus.ModElement {
	@ObjectHolder("weaponryplus:crowbar")
	public static final Item item = null;
	public MCreatorCrowbar(Elementsweaponryplus instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorReinforcedIronRod.item, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs first, so the base behaviour is kept before the procedure is called.
				super.func_77622_d(itemstack, world, entity);
				// A fresh map is built on every call and holds only the player, under the key
				// "entity"; no stack or world is passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCrowbarItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}.setRegistryName("crowbar"));
	}
}
