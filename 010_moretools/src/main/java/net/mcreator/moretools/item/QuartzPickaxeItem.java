/*
 * Builds a pickaxe item whose ToolMaterial sets iron-tier drop rules, 300 durability, mining speed
 * 6 and enchantability 15.
 */
package net.mcreator.moretools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mft:quartz_pickaxe_repair_items")));

	public QuartzPickaxeItem(Item.Properties properties) {
		// Adding 1 damage and -3 speed to the player's base of 1 damage and 4 speed gives 2 damage
		// and 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}
}
