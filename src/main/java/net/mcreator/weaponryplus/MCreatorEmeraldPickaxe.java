/*
 * Registers an emerald pickaxe whose func_179218_a override sends the block coordinates and the
 * world to MCreatorEmeraldAxeBlockDestroyedWithTool. The emerald axe and hoe call that same
 * procedure. Its tier matches the emerald axe except for the third getter (4f), and PickaxeItem
 * receives the int 1 and -2.8f. The base result is computed first and returned unchanged after the
 * procedure runs.
 */
package net.mcreator.weaponryplus;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsweaponryplus.ModElement.Tag
public class MCreatorEmeraldPickaxe extends Elementsweaponryplus.ModElement {
	@ObjectHolder("weaponryplus:emeraldpickaxe")
	public static final Item item = null;
	public MCreatorEmeraldPickaxe(Elementsweaponryplus instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorEmeraldIngot.item, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// Saving super's result first means the returned boolean never depends on the
				// procedure.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				// The coordinates are unpacked into ints; for example (-8, 12, 300) becomes x=-8,
				// y=12, z=300.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The keys x, y, z and world are the same as in the emerald axe and hoe, since all
				// three feed one procedure.
				MCreatorEmeraldAxeBlockDestroyedWithTool.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("emeraldpickaxe"));
	}
}
