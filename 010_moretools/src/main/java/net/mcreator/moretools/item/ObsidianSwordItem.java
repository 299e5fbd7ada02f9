/*
 * Builds a sword item by passing a private ToolMaterial and fixed attack values into
 * Item.Properties, then marking it uncommon and fire-resistant.
 */
package net.mcreator.moretools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianSwordItem extends Item {
	/**
	 * Durability 2500, mining speed 9.5, enchantability 16 and netherite-tier drop rules; items in
	 * the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 9.5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mft:obsidian_sword_repair_items")));

	public ObsidianSwordItem(Item.Properties properties) {
		// Adding 9 damage and -2.8 speed to the player's base of 1 damage and 4 speed gives 10
		// damage and 1.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.8f).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
