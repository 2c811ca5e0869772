/*
 * Defines a plain wood-plank block with no extra state and a fallback drop, and queues suppliers
 * for it and for its BlockItem. The item supplier reads the block field, which ObjectHolder sets
 * only after registration.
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
public class MCreatorWitherWoodPlanks extends Elementsweaponryplus.ModElement {
	/**
	 * Stays null until ObjectHolder injects the registered block.
	 */
	@ObjectHolder("weaponryplus:witherwoodplanks")
	public static final Block block = null;
	public MCreatorWitherWoodPlanks(Elementsweaponryplus instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBlocks.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting uses an axe at harvest level 2, and both values passed to func_200948_a
			// are 2f.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.AXE));
			setRegistryName("witherwoodplanks");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited drops win when they are non-empty; otherwise a single stack of this
			// block is returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
		    return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
