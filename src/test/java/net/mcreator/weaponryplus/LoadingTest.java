/*
 * Checks that loading produced the expected registry contents: entry counts in the weaponryplus
 * namespace, and the two entity types. It also checks every @ObjectHolder field found in the mod's
 * scan data, and the creative tab of key items along with each tab's icon.
 */
package net.mcreator.weaponryplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static long ownEntries(ForgeRegistry<?> registry) {
		// Counts only keys whose func_110624_b is weaponryplus, so vanilla entries are left out.
		return registry.getKeys().stream().filter(name -> name.func_110624_b().equals("weaponryplus")).count();
	}

	@Test
	void everyElementIsRegisteredAndEveryHolderFilled() throws ReflectiveOperationException {
		// Adding or removing a block or item element changes these fixed counts, 19 blocks and 38
		// items, which must then be updated.
		assertEquals(19, ownEntries(ForgeRegistries.BLOCKS));
		assertEquals(38, ownEntries(ForgeRegistries.ITEMS));
		assertSame(MCreatorPigMan.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("weaponryplus:pigman")));
		assertSame(MCreatorFrogMan.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("weaponryplus:frogman")));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("weaponryplus:cobaltblock")), MCreatorCobaltBlock.block);
		assertSame(MCreatorBlocks.tab, MCreatorCobaltBlock.block.func_199767_j().func_77640_w());
		int holders = 0;
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("weaponryplus").getFile().getScanResult().getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
				// Holder fields are read with get(null), so each must be static. The registry to
				// compare against is chosen by the value's type, and a value that is not a Block
				// is looked up among items.
				Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
				assertSame(value instanceof Block ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name), value, name.toString());
				holders++;
			}
		// There are 37 holder fields in all; this count changes whenever an element with a holder
		// is added or removed.
		assertEquals(37, holders);
	}

	@Test
	void eachTabShowsAnItemOfItsOwnAndHoldsItsItems() {
		assertIcon(MCreatorArmor.tab, MCreatorCobalt.helmet);
		assertIcon(MCreatorTools.tab, MCreatorCobaltPickaxe.item);
		assertIcon(MCreatorBlocks.tab, MCreatorCobaltBlock.block.func_199767_j());
		assertIcon(MCreatorWeapons.tab, MCreatorCobaltSword.item);
		assertIcon(MCreatorItems.tab, MCreatorCobaltIngot.item);
		assertIcon(MCreatorParts.tab, MCreatorExcaliburHilt.item);
		assertSame(MCreatorItems.tab, MCreatorEmeraldIngot.item.func_77640_w());
		assertSame(MCreatorItems.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("weaponryplus:pigman")).func_77640_w());
		assertSame(MCreatorParts.tab, MCreatorReinforcedIronRod.item.func_77640_w());
		assertSame(MCreatorWeapons.tab, MCreatorKondaSword.item.func_77640_w());
	}

	private static void assertIcon(ItemGroup tab, Item item) {
		// Checks both ways: the item belongs to the tab, and the tab's icon stack holds that same
		// item.
		assertSame(tab, item.func_77640_w());
		assertSame(item, tab.func_151244_d().func_77973_b());
	}
}
