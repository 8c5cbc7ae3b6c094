package net.mcreator.hats;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, every class tagged {@link ModElement.Tag} in Forge's scan data, creates each with this
 * instance and initialises them in sort order. The elements queue here the items that the mod registers.
 */
public class HatsModElements {
	/**
	 * Read once, when the item registry event comes. Anything added later is not registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public HatsModElements() {
		try {
			// A tagged class needs a public constructor that takes this instance. A class without
			// one fails the whole load.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(HatsModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// List.sort is stable, so elements with equal sort orders keep their scan order.
		elements.sort(Comparator.comparingInt(ModElement::getSortOrder));
		// This runs after all elements are built and sorted, so lower-sorted elements have already
		// initialised.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HatsModElements elements;
		protected final int sortid;

		public ModElement(HatsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public int getSortOrder() {
			return sortid;
		}
	}
}
