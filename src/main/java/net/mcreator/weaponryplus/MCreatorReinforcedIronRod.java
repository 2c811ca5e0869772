/*
 * Supplies a plain item for registration and keeps a holder field for it.
 */
package net.mcreator.weaponryplus;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the reinforced iron rod; it repairs the crowbar.
 */
@Elementsweaponryplus.ModElement.Tag
public class MCreatorReinforcedIronRod extends Elementsweaponryplus.ModElement {
	@ObjectHolder("weaponryplus:reinforcedironrod")
	public static final Item item = null;
	public MCreatorReinforcedIronRod(Elementsweaponryplus instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// MCreatorParts.tab is read at registration, after every initElements has run. ItemsTest
		// expects this rod to be the crowbar's only repair material among four candidates.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorParts.tab)).setRegistryName("reinforcedironrod"));
	}
}
