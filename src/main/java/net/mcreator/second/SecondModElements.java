/*
 * Builds the mod's element list when constructed. It instantiates each class in mod file "second"
 * that is tagged ModElement.Tag and whose direct superclass is ModElement, sorts the results by
 * sortid, and then calls initElements on each. Elements keep this object so they can fill its
 * shared lists of block, item and entity suppliers.
 */
package net.mcreator.second;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SecondModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SecondModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("second").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A class that extends another ModElement subclass is skipped. A class that
					// passes needs a public constructor taking exactly this object's runtime
					// class.
					if (clazz.getSuperclass() == SecondModElements.ModElement.class)
						elements.add((SecondModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a tagged class without that constructor, ends the scan at that
			// point. The elements found so far are still sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(SecondModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SecondModElements elements;
		protected final int sortid;

		public ModElement(SecondModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid, so CustumItemGroup (15) comes before IronManEntity (27).
			// Equal ids compare as 0, and the stable sort keeps them in scan order.
			return this.sortid - other.sortid;
		}
	}
}
