/*
 * Supplies a plain item for registration and keeps a holder field for it.
 */
package net.mcreator.weaponryplus;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cobalt ingot; it repairs the cobalt armour and tools.
 */
@Elementsweaponryplus.ModElement.Tag
public class MCreatorCobaltIngot extends Elementsweaponryplus.ModElement {
	@ObjectHolder("weaponryplus:cobaltingot")
	public static final Item item = null;
	public MCreatorCobaltIngot(Elementsweaponryplus instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier reads MCreatorItems.tab only when registration runs it, so the tab element,
		// sorted later (185 against 1), has set the tab by then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorItems.tab)).setRegistryName("cobaltingot"));
	}
}
