/*
 * Checks block behaviour against fixed expectations: placement and rotation of seven directional
 * blocks, and which neighbours the red pine fence connects to. It also checks that every
 * weaponryplus block drops exactly one of its own item. The loader runs once before the tests,
 * which read blocks through their static fields and the Forge block registry.
 */
package net.mcreator.weaponryplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void directionalBlocksFollowTheClickedFaceAndTurnByQuarters() {
		DirectionProperty facing = DirectionalBlock.field_176387_N;
		for (Block block : new Block[]{MCreatorRedPineLog.block, MCreatorRedPineWood.block, MCreatorRedPineStrippedLog.block, MCreatorWitherWoodLog.block,
				MCreatorWitherWoodLogStripped.block, MCreatorMythrilPillar.block, MCreatorReinforcedIronPillar.block}) {
			String name = block.getRegistryName().toString();
			// Each block must start facing SOUTH before any placement.
			assertEquals(Direction.SOUTH, block.func_176223_P().func_177229_b(facing), name);
			for (Direction face : Direction.values()) {
				Direction.Axis axis = face.func_176740_k();
				// Placement keeps only the clicked face's axis: an X face gives UP, a Z face gives
				// EAST and a Y face gives SOUTH. For example, clicking WEST or EAST both expect
				// UP.
				Direction placed = axis == Direction.Axis.X ? Direction.UP : axis == Direction.Axis.Z ? Direction.EAST : Direction.SOUTH;
				assertEquals(placed, block.func_196258_a(new BlockItemUseContext(face)).func_177229_b(facing), name + " clicked " + face);
				BlockState state = block.func_176223_P().func_206870_a(facing, face);
				// A quarter turn either way maps X-axis facings to UP and Y-axis facings to WEST,
				// and leaves Z-axis facings unchanged; for example, DOWN becomes WEST and NORTH
				// stays NORTH.
				Direction turned = axis == Direction.Axis.X ? Direction.UP : axis == Direction.Axis.Y ? Direction.WEST : face;
				assertEquals(turned, block.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(facing), name + " " + face);
				assertEquals(turned, block.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90).func_177229_b(facing), name + " " + face);
				// A half turn must return the identical state object, not just an equal one.
				assertSame(state, block.func_185499_a(state, Rotation.CLOCKWISE_180), name + " " + face);
			}
		}
	}

	@Test
	void redPineFenceJoinsItsOwnMaterialParallelGatesAndSolidSides() {
		FenceBlock fence = (FenceBlock) MCreatorRedPineFence.block;
		// Against another fence the material decides: Material.field_151575_d, which the gate
		// below also uses, connects, while Material.field_151576_e does not.
		assertTrue(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.EAST));
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P()
				.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		// A gate facing NORTH connects when met from the EAST side but not from the NORTH side.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		BlockState solid = MCreatorCobaltBlock.block.func_176223_P();
		// The cobalt block connects only when the boolean argument is true.
		assertTrue(fence.func_220111_a(solid, true, Direction.EAST));
		assertFalse(fence.func_220111_a(solid, false, Direction.EAST));
		// Red pine leaves do not connect even when that argument is true.
		assertFalse(fence.func_220111_a(MCreatorRedPineLeaves.block.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void everyBlockDropsItselfWhenNoLootTableGivesAnything() {
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().func_110624_b().equals("weaponryplus")) {
				// Every block in the weaponryplus namespace must yield exactly one stack, of count
				// 1, holding that block's own item, from a builder given no parameters.
				List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
				assertEquals(1, drops.size(), block.getRegistryName().toString());
				assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
				assertEquals(1, drops.get(0).func_190916_E());
			}
	}
}
