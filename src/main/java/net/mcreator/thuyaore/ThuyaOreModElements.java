/*
 * Gathers the mod's elements: each class tagged ModElement.Tag is built reflectively with this
 * instance, and its initElements adds suppliers to the shared blocks and items lists. ThuyaOreMod
 * calls those suppliers later, in its registry handlers, so the order of each list is the order of
 * registration.
 */
package net.mcreator.thuyaore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ThuyaOreModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Constructs every class tagged ModElement.Tag in Forge's scan data, then calls initElements()
	 * on each in sortid order, which fills blocks and items in that order.
	 */
	public ThuyaOreModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// A tagged class needs a public constructor taking ThuyaOreModElements, or getConstructor
		// throws and mod construction fails.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(ThuyaOreModElements.class).newInstance(this));
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ThuyaOreModElements elements;
		/**
		 * Only used for ordering; ThuyaItem passes 1, so its item comes before that of any element
		 * with a higher sortid.
		 */
		private final int sortid;

		public ModElement(ThuyaOreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
