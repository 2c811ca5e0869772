/*
 * Supplies a plain item for registration and keeps a holder field for it.
 */
package net.mcreator.weaponryplus;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the emerald ingot; it repairs the emerald tools.
 */
@Elementsweaponryplus.ModElement.Tag
public class MCreatorEmeraldIngot extends Elementsweaponryplus.ModElement {
	@ObjectHolder("weaponryplus:emeraldingot")
	public static final Item item = null;
	public MCreatorEmeraldIngot(Elementsweaponryplus instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// MCreatorItems.tab is read only when registration runs the supplier, so the tab element,
		// sorted later (185 against 2), has already built the tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorItems.tab)).setRegistryName("emeraldingot"));
	}
}
