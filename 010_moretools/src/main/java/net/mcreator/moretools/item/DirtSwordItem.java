/*
 * Wood-tier sword with 8 durability and enchantability 1, repaired from its own mft tag.
 */
package net.mcreator.moretools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8, 1f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mft:dirt_sword_repair_items")));

	public DirtSwordItem(Item.Properties properties) {
		// Attack: base 1 plus 1 gives 2 damage; 4 minus 2.2 gives 1.8 swings per second.
		super(properties.sword(TOOL_MATERIAL, 1f, -2.2f));
	}
}
