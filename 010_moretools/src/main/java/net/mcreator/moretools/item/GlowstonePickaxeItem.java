/*
 * Stone-tier pickaxe with 120 durability, speed 5 and enchantability 12, repaired with items from
 * its own mft tag.
 */
package net.mcreator.moretools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlowstonePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 120, 5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mft:glowstone_pickaxe_repair_items")));

	public GlowstonePickaxeItem(Item.Properties properties) {
		// Attack: base 1 plus 1 gives 2 damage; 4 minus 3 gives 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}
}
