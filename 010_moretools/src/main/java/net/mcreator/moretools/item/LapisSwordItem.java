/*
 * Iron-tier sword with 220 durability and enchantability 50, repaired from its own mft tag.
 */
package net.mcreator.moretools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 220, 5.5f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mft:lapis_sword_repair_items")));

	public LapisSwordItem(Item.Properties properties) {
		// Attack: base 1 plus 5 gives 6 damage; 4 minus 2.4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
