/*
 * Stone-tier sword with only 15 durability and enchantability 3, repaired from its own mft tag.
 */
package net.mcreator.moretools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 15, 3.0f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mft:coal_sword_repair_items")));

	public CoalSwordItem(Item.Properties properties) {
		// Attack: base 1 plus 2.5 gives 3.5 damage; 4 minus 2.4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 2.5f, -2.4f));
	}
}
