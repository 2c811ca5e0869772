/*
 * Collects the mod's elements when it is constructed. Each class in the weaponryplus mod file
 * tagged with ModElement.Tag is built reflectively with this instance, and the list is sorted by
 * sortid. Each element's initElements then adds suppliers to the shared blocks, items and entities
 * lists. weaponryplus reads those lists in its registry handlers, so suppliers belong in
 * initElements, not in init.
 */
package net.mcreator.weaponryplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod through Forge's scan data, sorts them by sort id and lets each add
 * its blocks, items and entity types.
 */
public class Elementsweaponryplus {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public Elementsweaponryplus() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("weaponryplus").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking one Elementsweaponryplus,
					// or the lookup fails and is rethrown below. A tagged class that is not a
					// ModElement fails the cast with a ClassCastException that is not wrapped.
					elements.add((ModElement) clazz.getConstructor(Elementsweaponryplus.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the elements of weaponryplus", e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final Elementsweaponryplus elements;
		protected final int sortid;

		public ModElement(Elementsweaponryplus elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: ingot 1 against tab 180 gives -179, so the ingot sorts
			// first. Equal ids give 0 and keep scan order, because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
