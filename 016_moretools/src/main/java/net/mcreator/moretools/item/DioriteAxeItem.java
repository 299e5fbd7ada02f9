/*
 * Iron-tier axe, not fire-resistant, repaired from its own diorite axe item tag.
 */
package net.mcreator.moretools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DioriteAxeItem extends AxeItem {
	/**
	 * Durability 250, mining speed 6, enchantability 14; blocks in the incorrect-for-iron tag drop
	 * nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools:diorite_axe_repair_items")));

	public DioriteAxeItem(Item.Properties properties) {
		// Damage modifier 3 plus 0; speed -1 leaves 3.0 attacks per second from the base 4.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
