/*
 * Defines a reinforced iron pillar: a pickaxe-mined block at harvest level 2 with a FACING
 * direction, drawn in the cutout layer on the client, plus its block item of the same name. The
 * item supplier reads the holder field, so it only works after block registration has filled it.
 * Placement picks FACING from the context, rotation remaps it, and drops never come back empty.
 */
package net.mcreator.weaponryplus;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsweaponryplus.ModElement.Tag
public class MCreatorReinforcedIronPillar extends Elementsweaponryplus.ModElement {
	/**
	 * Forge fills this field once the block is registered. It is null before that.
	 */
	@ObjectHolder("weaponryplus:reinforcedironpillar")
	public static final Block block = null;
	public MCreatorReinforcedIronPillar(Elementsweaponryplus instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBlocks.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(50f, 1200f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// The default FACING is SOUTH, the base that placement modifies.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("reinforcedironpillar");
		}

		/**
		 * Client-only; selects the cutout layer for rendering.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Registers FACING in the state container so the default, placement and rotation code can
		 * set it.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Quarter turns only: WEST or EAST becomes UP, and UP or DOWN becomes WEST. For example, a
		 * pillar placed with an EAST context direction stores UP, and one quarter turn makes it
		 * WEST. NORTH, SOUTH and half turns pass through unchanged.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				}

				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		/**
		 * WEST or EAST yields UP, NORTH or SOUTH yields EAST, and UP or DOWN falls through to
		 * SOUTH.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		/**
		 * Guarantees at least one drop by replacing an empty superclass list with one pillar item.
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
