/*
 * Registers an ore block and its item: initElements queues a block supplier and an item supplier,
 * and Forge fills the static holder once the block is registered. The item supplier dereferences
 * that holder, so it must run after block registration. Drops come from the loot table, with the
 * ore block itself as fallback.
 */
package net.mcreator.weaponryplus;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsweaponryplus.ModElement.Tag
public class MCreatorMythrilOre extends Elementsweaponryplus.ModElement {
	/**
	 * Injected by Forge under this registry name and null until block registration has happened.
	 */
	@ObjectHolder("weaponryplus:mythrilore")
	public static final Block block = null;

	public MCreatorMythrilOre(Elementsweaponryplus instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBlocks.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same tool rule as the storage block (pickaxe, level 3), but the two floats are only
			// 3 and 3.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("mythrilore");
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback ignores the loot context, so the tool and its enchantments do not
			// change it: one ore block is returned.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
