/*
 * Sword on a wood-tier material with 1200 durability, speed 5 and enchantability 12, repaired from
 * its own mft tag.
 */
package net.mcreator.moretools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1200, 5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mft:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// Attack: base 1 plus 5.5 gives 6.5 damage; 4 minus 2.4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f));
	}
}
