/*
 * Registers an emerald hoe that calls the same procedure as the emerald axe,
 * MCreatorEmeraldAxeBlockDestroyedWithTool, with the same x, y, z and world map from its
 * func_179218_a override. Its tier matches the emerald axe except for the third getter (-1f) and
 * the fourth (1). The HoeItem constructor gets the single float 9f after the tier.
 */
package net.mcreator.weaponryplus;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsweaponryplus.ModElement.Tag
public class MCreatorEmeraldHoe extends Elementsweaponryplus.ModElement {
	@ObjectHolder("weaponryplus:emeraldhoe")
	public static final Item item = null;
	public MCreatorEmeraldHoe(Elementsweaponryplus instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorEmeraldIngot.item, (int) (1)));
			}
		}, 9f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// The base result is saved before the procedure runs and returned as is, so the
				// procedure cannot change it.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				// Coordinates go in as separate ints; for example a position at (0, 70, 5) becomes
				// x=0, y=70, z=5.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// This is the axe's procedure, so its map keys here must match the ones the
				// emerald axe and pickaxe use.
				MCreatorEmeraldAxeBlockDestroyedWithTool.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("emeraldhoe"));
	}
}
