/*
 * Defines a stripped wood block with no directional state and a fallback drop, and queues
 * suppliers for it and its BlockItem. The item supplier dereferences the block field, which
 * ObjectHolder injects only after registration.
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
public class MCreatorWitherWoodStripped extends Elementsweaponryplus.ModElement {
	/**
	 * Remains null until ObjectHolder sets it to the registered block.
	 */
	@ObjectHolder("weaponryplus:witherwoodstripped")
	public static final Block block = null;
	public MCreatorWitherWoodStripped(Elementsweaponryplus instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBlocks.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block is axe-harvested at level 2, and func_200948_a receives 2f for both
			// arguments.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.AXE));
			setRegistryName("witherwoodstripped");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the inherited drops are empty, the block returns a single stack of itself so it
			// still drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
		    return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
