/*
 * Checks item numbers and behaviour: cobalt armour durability, defence, repair and textures per
 * slot, each tool's repair material, the emerald tools' orb, and the crowbar's crafting point.
 * Server and client worlds are built with new World(false) and new World(true). Effects are read
 * back from the world's field_72996_f list.
 */
package net.mcreator.weaponryplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void cobaltArmourTakesItsNumbersFromItsSlot() {
		Item[] pieces = {MCreatorCobalt.helmet, MCreatorCobalt.body, MCreatorCobalt.legs, MCreatorCobalt.boots};
		// The three arrays line up by index: index 1 expects the body to give 720 and 9, and index
		// 3 expects the boots to give 585 and 4.
		int[] durability = {495, 720, 675, 585};
		int[] defence = {4, 9, 7, 4};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l(), piece.getRegistryName().toString());
			assertEquals(defence[i], piece.func_200881_e(), piece.getRegistryName().toString());
			assertRepairedWith(MCreatorCobaltIngot.item, piece);
			// Every piece is checked in all four slots, and the texture depends only on the slot.
			// So the helmet asked for LEGS must give cobalt__layer_2.png, and the boots asked for
			// HEAD give layer_1.
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET})
				assertEquals("weaponryplus:textures/models/armor/cobalt__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
		}
	}

	@Test
	void toolsAreRepairedWithTheirOwnMaterialAlone() {
		assertRepairedWith(MCreatorCobaltIngot.item, MCreatorCobaltAxe.item, MCreatorCobaltPickaxe.item, MCreatorCobaltShovel.item,
				MCreatorCobaltHoe.item, MCreatorCobaltSword.item);
		assertRepairedWith(MCreatorEmeraldIngot.item, MCreatorEmeraldAxe.item, MCreatorEmeraldPickaxe.item, MCreatorEmeraldHoe.item);
		assertRepairedWith(MCreatorReinforcedIronRod.item, MCreatorCrowbar.item);
		assertRepairedWith(Items.field_151042_j, MCreatorKondaSword.item);
	}

	private static void assertRepairedWith(Item material, Item... tools) {
		// Every one of the four candidates is tried on each tool, and repair must succeed exactly
		// when the candidate is the given material, so accepting a second candidate also fails.
		for (Item tool : tools)
			for (Item candidate : new Item[]{MCreatorCobaltIngot.item, MCreatorEmeraldIngot.item, MCreatorReinforcedIronRod.item, Items.field_151042_j})
				assertEquals(candidate == material, tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(candidate, 1)),
						tool.getRegistryName() + " with " + candidate.getRegistryName());
	}

	@Test
	void emeraldToolsLeaveAnOrbAtTheBrokenBlockInAServerWorldAlone() {
		for (Item tool : new Item[]{MCreatorEmeraldAxe.item, MCreatorEmeraldPickaxe.item, MCreatorEmeraldHoe.item}) {
			World server = new World(false);
			// Breaking a block at (3, 64, -7) in the server world must add exactly one orb, worth
			// 1, at exactly those coordinates.
			tool.func_179218_a(new ItemStack(tool, 1), server, MCreatorCobaltBlock.block.func_176223_P(), new BlockPos(3, 64, -7), null);
			assertEquals(1, server.field_72996_f.size(), tool.getRegistryName().toString());
			ExperienceOrbEntity orb = (ExperienceOrbEntity) server.field_72996_f.get(0);
			assertEquals(1, orb.field_70530_e);
			assertEquals(3, orb.field_70165_t);
			assertEquals(64, orb.field_70163_u);
			assertEquals(-7, orb.field_70161_v);
			World client = new World(true);
			// The same break in a client world must add nothing.
			tool.func_179218_a(new ItemStack(tool, 1), client, MCreatorCobaltBlock.block.func_176223_P(), new BlockPos(3, 64, -7), null);
			assertTrue(client.field_72996_f.isEmpty());
		}
	}

	@Test
	void craftingTheCrowbarGivesOneExperiencePoint() {
		PlayerEntity player = new PlayerEntity(new World(false));
		// Crafting one crowbar must set the player's field_71067_cb to exactly 1.
		MCreatorCrowbar.item.func_77622_d(new ItemStack(MCreatorCrowbar.item, 1), player.field_70170_p, player);
		assertEquals(1, player.field_71067_cb);
	}
}
