/*
 * Fire-resistant axe with wooden-tier drop limits, 70 durability, speed 4 and enchantability 3,
 * repaired from its own item tag.
 */
package net.mcreator.moretools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SoulSandAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 70, 4f, 0, 3, TagKey.create(Registries.ITEM, ResourceLocation.parse("mft:soul_sand_axe_repair_items")));

	public SoulSandAxeItem(Item.Properties properties) {
		// Passes 6 attack damage and -3.1 attack speed, and marks the properties fire resistant.
		super(TOOL_MATERIAL, 6, -3.1f, properties.fireResistant());
	}
}
