/*
 * An axe made from a diamond-tier material with high stats and its own repair-item tag.
 */
package net.mcreator.moretools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderToolsAxeItem extends AxeItem {
	/**
	 * Arguments: 2380 durability, mining speed 16, no bonus damage, enchantability 70.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools:ender_tools_axe_repair_items")));

	public EnderToolsAxeItem(Item.Properties properties) {
		// Adds 44 damage; an attack-speed change of 0 leaves the player's base speed of 4.
		super(TOOL_MATERIAL, 44f, 0f, properties);
	}
}
