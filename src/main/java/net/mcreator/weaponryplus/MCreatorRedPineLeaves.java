/*
 * Registers a block and its item as a plain Block subclass, so it has no leaf decay or other leaf
 * logic of its own. It breaks fast, is tagged for axes at harvest level 1, and renders in the
 * cutout layer so the gaps in its texture show through. Drops come from the loot table, falling
 * back to the block itself. The item supplier reads the injected holder field and therefore runs
 * only after block registration.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsweaponryplus.ModElement.Tag
public class MCreatorRedPineLeaves extends Elementsweaponryplus.ModElement {
	@ObjectHolder("weaponryplus:redpineleaves")
	public static final Block block = null;

	public MCreatorRedPineLeaves(Elementsweaponryplus instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBlocks.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// 0.2 and 0.2 are the lowest values among these blocks, so it breaks almost at once
			// and resists blasts far less than the others.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("redpineleaves");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Without cutout the transparent pixels of the texture would be drawn solid.
			return BlockRenderLayer.CUTOUT;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One copy of the block, whatever tool broke it.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
