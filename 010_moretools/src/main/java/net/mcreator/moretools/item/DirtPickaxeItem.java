/*
 * Wood-tier pickaxe with 8 durability, speed 1 and enchantability 1, repaired from its own mft
 * tag.
 */
package net.mcreator.moretools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8, 1f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mft:dirt_pickaxe_repair_items")));

	public DirtPickaxeItem(Item.Properties properties) {
		// Attack: a damage baseline of 0 leaves the player's base 1; 4 minus 2.8 gives 1.2 swings
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 0f, -2.8f));
	}
}
