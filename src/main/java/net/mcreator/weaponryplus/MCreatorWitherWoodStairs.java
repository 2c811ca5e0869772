/*
 * Defines a wood stairs block that renders in the CUTOUT layer and has a fallback drop. It queues
 * suppliers for the block and for a BlockItem that reads the block field, which ObjectHolder fills
 * after registration.
 */
package net.mcreator.weaponryplus;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class MCreatorWitherWoodStairs extends Elementsweaponryplus.ModElement {
	/**
	 * Null until ObjectHolder injects the block registered as weaponryplus:witherwoodstairs.
	 */
	@ObjectHolder("weaponryplus:witherwoodstairs")
	public static final Block block = null;
	public MCreatorWitherWoodStairs(Elementsweaponryplus instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBlocks.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state handed to StairsBlock comes from a fresh, unregistered Block, while
			// the second Properties set gives this block its own sound, axe tool and harvest level
			// 2.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.AXE));
			setRegistryName("witherwoodstairs");
		}
		/**
		 * Exists only on the client distribution and selects the CUTOUT render layer.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the inherited drop list is empty, the block drops one stack of itself instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
		    return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
