/*
 * Declares a shovel item using the calcite stat set.
 */
package net.mcreator.moretools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CalciteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 122, 4f, 0f, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools:calcite_shovel_repair_items")));

	public CalciteShovelItem(Item.Properties properties) {
		// Damage 1 adds to the material's 0f bonus; attack speed -2 against a base of 4 gives 2
		// hits per second.
		super(TOOL_MATERIAL, 1, -2f, properties);
	}
}
