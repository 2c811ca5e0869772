/*
 * Builds one armor material and registers four armor pieces on it: head, chest, legs and feet.
 * Each piece is added to elements.items as a supplier, so its ArmorItem is only constructed when
 * that supplier is invoked. The four static fields start as null and are filled by Forge's
 * ObjectHolder injection once items with the matching registry names exist, so reading them
 * earlier yields null.
 */
package net.mcreator.weaponryplus;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsweaponryplus.ModElement.Tag
public class MCreatorCobalt extends Elementsweaponryplus.ModElement {
	/**
	 * Each holder string must equal weaponryplus plus the name passed to setRegistryName below, or
	 * the field is never filled.
	 */
	@ObjectHolder("weaponryplus:cobalthelmet")
	public static final Item helmet = null;
	@ObjectHolder("weaponryplus:cobaltbody")
	public static final Item body = null;
	@ObjectHolder("weaponryplus:cobaltlegs")
	public static final Item legs = null;
	@ObjectHolder("weaponryplus:cobaltboots")
	public static final Item boots = null;
	public MCreatorCobalt(Elementsweaponryplus instance) {
		// Passes the shared instance and the number 105 up to the ModElement base, which alone
		// decides what that number does.
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all four suppliers, so every piece
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 45, so that
				// index must be 0 to 3; index 2 gives 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// MCreatorCobaltIngot.item is read on each call rather than when the material is
				// built, so it sees the injected ingot as long as it runs after item registration.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCobaltIngot.item, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) strips this method from server builds, so server-side code
			// cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobalt";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorArmor.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the LEGS slot and layer 1 otherwise; for HEAD this gives
				// weaponryplus:textures/models/armor/cobalt__layer_1.png.
				return "weaponryplus:textures/models/armor/" + "cobalt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalthelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorArmor.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "weaponryplus:textures/models/armor/" + "cobalt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobaltbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorArmor.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "weaponryplus:textures/models/armor/" + "cobalt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobaltlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorArmor.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "weaponryplus:textures/models/armor/" + "cobalt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobaltboots"));
	}
}
