/*
 * Defines a stateless stripped wood block and registers it with a block item named after it.
 * Because the item supplier dereferences the holder, it can only run once block registration has
 * filled that field.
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
public class MCreatorRedPineStrippedWood extends Elementsweaponryplus.ModElement {
	@ObjectHolder("weaponryplus:redpinestrippedwood")
	public static final Block block = null;
	public MCreatorRedPineStrippedWood(Elementsweaponryplus instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Stored as a supplier, so the block is only constructed when the registry pulls it.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBlocks.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.AXE));
			setRegistryName("redpinestrippedwood");
		}

		/**
		 * Passes the superclass drops through. If that list is empty, it returns a one-item list
		 * of this block instead, so the result has at least one entry.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
