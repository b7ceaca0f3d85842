/*
 * Finds every class carrying ModElement.Tag in the scan data and builds each one by reflection,
 * passing this shared instance. It then sorts them by sortid and calls initElements in that order.
 * Elements only queue suppliers into items and entities at this stage; NotEnoughItemsMod invokes
 * those suppliers later, during the registry events.
 */
package net.mcreator.moweapons;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements: every class tagged ModElement.Tag in the mod's scan data, created with this
 * list, sorted by sort id, each then adding its suppliers of items and entity types.
 */
public class NotEnoughItemsModElements {
	/**
	 * Holds suppliers rather than items, so a supplier's read of MoWeaponsItemGroup.tab waits
	 * until registration.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public NotEnoughItemsModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(NotEnoughItemsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod's elements", e);
		}
		// Sorting happens once all elements exist, so initElements runs in sortid order, for
		// example AbysIngotItem (1) before MoWeaponsItemGroup (245). The sort is stable, so equal
		// ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final NotEnoughItemsModElements elements;
		protected final int sortid;

		public ModElement(NotEnoughItemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting ids of opposite extreme sign
			// could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
