/*
 * Builds a fire-resistant sword from a ToolMaterial with wooden-tier drop rules, 70 durability,
 * mining speed 4 and enchantability 3.
 */
package net.mcreator.moretools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SoulSandSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 70, 4f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mft:soul_sand_sword_repair_items")));

	public SoulSandSwordItem(Item.Properties properties) {
		// Adding 3 damage and -2.4 speed to the player's base of 1 damage and 4 speed gives 4
		// damage and 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f).fireResistant());
	}
}
