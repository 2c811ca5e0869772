/*
 * Registers a solid block and its item form: initElements queues a block supplier and an item
 * supplier, and Forge later writes the registered block into the static holder. The item supplier
 * reads that holder, so it may only be invoked after block registration. Drops come from the loot
 * table, with the block itself as fallback.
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
public class MCreatorMythrilBlock extends Elementsweaponryplus.ModElement {
	/**
	 * Declared final and null, yet Forge's object holder injection writes the registered block
	 * here by registry name, so reading it before block registration gives null.
	 */
	@ObjectHolder("weaponryplus:mythrilblock")
	public static final Block block = null;

	public MCreatorMythrilBlock(Elementsweaponryplus instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBlocks.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe at harvest level 3; the pair 50 and 1200 makes it far tougher than
			// the ore, which uses 3 and 3.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(50f, 1200f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("mythrilblock");
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
