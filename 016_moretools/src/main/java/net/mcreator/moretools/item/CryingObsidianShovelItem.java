/*
 * Fire-resistant shovel built on the crying obsidian material, with its own repair item tag.
 */
package net.mcreator.moretools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CryingObsidianShovelItem extends ShovelItem {
	/**
	 * Mining speed 7 applies only to blocks a shovel is effective on; durability is 361 uses.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools:crying_obsidian_shovel_repair_items")));

	public CryingObsidianShovelItem(Item.Properties properties) {
		// Damage modifier 5 plus 0 bonus; speed -3 takes the base 4 down to 1.0 attacks per
		// second.
		super(TOOL_MATERIAL, 5f, -3f, properties.fireResistant());
	}
}
