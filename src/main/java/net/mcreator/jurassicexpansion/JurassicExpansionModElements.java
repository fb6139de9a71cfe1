/*
 * Builds the mod's element list once, in the constructor: each tagged class is created by
 * reflection, the list is sorted by sortid, and then each element's initElements adds suppliers to
 * the shared entities and items lists. The mod class later reads those lists in its registry
 * handlers and calls init on every element at common setup, so an entry queued after registration
 * has run is never registered.
 */
package net.mcreator.jurassicexpansion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod elements and what they queue for registration. Every class tagged with
 * ModElement.Tag is found in Forge's scan data and created with this instance.
 */
public class JurassicExpansionModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public JurassicExpansionModElements() {
		try {
			for (ModFileScanData modFileScanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileScanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						// A tagged class needs a public constructor taking exactly this type; a
						// tagged class that is not a ModElement throws ClassCastException, which
						// the catch below does not turn into IllegalStateException.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(JurassicExpansionModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create a mod element", e);
		}
		// Elements run in the order of their sort ids, whatever order the scan found them in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JurassicExpansionModElements elements;
		protected final int sortid;

		public ModElement(JurassicExpansionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ties compare as equal and Collections.sort is stable, so elements that share a
			// sortid keep their scan order.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
