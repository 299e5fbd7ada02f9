/*
 * Stone-tier axe with 152 durability, repaired only from its own ender axe item tag.
 */
package net.mcreator.moretools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderAxeItem extends AxeItem {
	/**
	 * Mining speed 5, enchantability 10; blocks in the incorrect-for-stone tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools:ender_axe_repair_items")));

	public EnderAxeItem(Item.Properties properties) {
		// Damage modifier 2 plus 0 bonus; speed -2 leaves 2.0 attacks per second.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
