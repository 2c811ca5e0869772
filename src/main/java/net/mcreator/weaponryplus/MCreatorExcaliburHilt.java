/*
 * Supplies a plain item for registration and keeps a holder field for it.
 */
package net.mcreator.weaponryplus;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the excalibur hilt, the Parts tab's icon.
 */
@Elementsweaponryplus.ModElement.Tag
public class MCreatorExcaliburHilt extends Elementsweaponryplus.ModElement {
	@ObjectHolder("weaponryplus:excaliburhilt")
	public static final Item item = null;
	public MCreatorExcaliburHilt(Elementsweaponryplus instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// MCreatorParts.tab is read only when registration runs the supplier, and by then every
		// element's initElements has run in the constructor.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorParts.tab)).setRegistryName("excaliburhilt"));
	}
}
