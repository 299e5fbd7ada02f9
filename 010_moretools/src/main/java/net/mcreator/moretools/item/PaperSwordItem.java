/*
 * Builds a sword item from a two-use ToolMaterial with wooden-tier drop rules and enchantability
 * 1.
 */
package net.mcreator.moretools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaperSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2, 1f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mft:paper_sword_repair_items")));

	public PaperSwordItem(Item.Properties properties) {
		// Adding 1 damage and -1.5 speed to the player's base of 1 damage and 4 speed gives 2
		// damage and 2.5 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 1f, -1.5f));
	}
}
