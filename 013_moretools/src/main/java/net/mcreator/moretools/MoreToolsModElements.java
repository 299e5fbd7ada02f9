/*
 * Discovers every class annotated with ModElement.Tag across all loaded mod files and instantiates
 * those that directly extend ModElement. It sorts them by sortid and lets each add its block, item
 * and entity suppliers to the shared lists. Each element is paired with the ModContainer that
 * owner picks for it. Every supplier the element adds is rewrapped so that later calls run with
 * that container active. MoreToolsMod reads the elements and lists through the getters.
 */
package net.mcreator.moretools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

public class MoreToolsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Maps each element to its owning container; it is filled during the scan and read while
	 * running and rewrapping that element's suppliers.
	 */
	private final Map<ModElement, ModContainer> owners = new HashMap<>();

	public MoreToolsModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Only the Tag annotation is matched here; the ObjectHolder annotations on the
					// same class are read separately by owner.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						ModContainer owner = owner(scanData, annotationData.getClassType().getClassName());
						// The element's constructor runs while its owner is the active container.
						ModElement element = within(owner, () -> {
							try {
								Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
								// Only direct subclasses of ModElement are built, through a public
								// constructor taking this class. Indirect subclasses and tagged
								// classes of other types yield null and are skipped.
								return clazz.getSuperclass() == MoreToolsModElements.ModElement.class
										? (MoreToolsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this)
										: null;
							} catch (ReflectiveOperationException e) {
								// A reflection failure is rethrown unchecked, which leaves the
								// whole scan through the catch below.
								throw new IllegalStateException(e);
							}
						});
						if (element != null) {
							elements.add(element);
							owners.put(element, owner);
						}
					}
				}
			}
		} catch (Exception e) {
			// Any failure during the scan is printed and not rethrown, so the elements found
			// before it are still sorted and initialised.
			e.printStackTrace();
		}
		// Sorting uses compareTo, so elements run in ascending sortid; for example, sortid 2 runs
		// before 12, which runs before 20.
		Collections.sort(elements);
		for (ModElement element : elements) {
			// The list sizes before initElements mark where this element's entries start; for
			// example, with 5 items present and 2 added, only indices 5 and 6 are rewrapped.
			int blockCount = blocks.size(), itemCount = items.size(), entityCount = entities.size();
			within(owners.get(element), () -> {
				element.initElements();
				return null;
			});
			own(blocks, blockCount, owners.get(element));
			own(items, itemCount, owners.get(element));
			own(entities, entityCount, owners.get(element));
		}
	}

	/** The parts of other workspaces (mod ids moretools, more_tools_) share this element system; an element belongs to the mod its object holders name. */
	private static ModContainer owner(ModFileScanData scanData, String className) {
		for (ModFileScanData.AnnotationData a : scanData.getAnnotations())
			if (a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) && a.getClassType().getClassName().equals(className)
					&& a.getAnnotationData().get("value") instanceof String id && id.contains(":"))
				for (ModContainer mod : ModList.get().getMods())
					if (mod.getModId().equals(id.substring(0, id.indexOf(':'))))
						return mod;
		return ModLoadingContext.get().getActiveContainer();
	}

	/** An element's entries are made (and named) while its own mod is the active one. */
	private static <T> void own(List<Supplier<T>> list, int from, ModContainer owner) {
		for (int i = from; i < list.size(); i++) {
			Supplier<T> supplier = list.get(i);
			list.set(i, () -> within(owner, supplier));
		}
	}

	/**
	 * Sets owner as the active container while the supplier runs. The finally block restores the
	 * previous container even if the supplier throws.
	 */
	private static <T> T within(ModContainer owner, Supplier<T> supplier) {
		ModContainer active = ModLoadingContext.get().getActiveContainer();
		ModLoadingContext.get().setActiveContainer(owner);
		try {
			return supplier.get();
		} finally {
			ModLoadingContext.get().setActiveContainer(active);
		}
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreToolsModElements elements;
		/**
		 * Lower values are sorted first, so their initElements, init and clientLoad run earlier.
		 */
		protected final int sortid;

		public ModElement(MoreToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction orders by sortid; equal values compare as 0, and the stable sort then
			// keeps them in scan order.
			return this.sortid - other.sortid;
		}
	}
}
