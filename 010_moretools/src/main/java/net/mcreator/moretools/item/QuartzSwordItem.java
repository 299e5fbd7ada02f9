/*
 * Builds a sword item from a ToolMaterial with iron-tier drop rules, 300 durability and
 * enchantability 15.
 */
package net.mcreator.moretools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mft:quartz_sword_repair_items")));

	public QuartzSwordItem(Item.Properties properties) {
		// Adding 5 damage and -2.4 speed to the player's base of 1 damage and 4 speed gives 6
		// damage and 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
