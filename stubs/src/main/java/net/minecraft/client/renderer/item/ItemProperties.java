// Stand-in of Minecraft's client (Mojang names, SRG aliases): the items' model properties (vanilla: the shield's
// "blocking"; the stand-in has no item in use, so it reads 0).
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		// Minecraft returns 1 while the holder blocks; here always 0.
		register(Items.SHIELD, new ResourceLocation("blocking"), (stack, level, entity, seed) -> 0f);
	}

	public static ItemPropertyFunction register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
		return property;
	}

	public static ItemPropertyFunction getProperty(Item item, ResourceLocation name) {
		return m_117829_(item, name);
	}

	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
