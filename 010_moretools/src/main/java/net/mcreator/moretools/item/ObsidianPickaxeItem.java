/*
 * Netherite-tier pickaxe with 2750 durability, speed 9.5 and enchantability 16, repaired from its
 * own mft tag.
 */
package net.mcreator.moretools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2750, 9.5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mft:obsidian_pickaxe_repair_items")));

	public ObsidianPickaxeItem(Item.Properties properties) {
		// Attack: base 1 plus 4 gives 5 damage at 1 swing per second; the item also gets uncommon
		// rarity and survives fire and lava when dropped.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
