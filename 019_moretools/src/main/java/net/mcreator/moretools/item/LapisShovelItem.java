/*
 * Shovel on a material with durability 220, speed 5.5, attack bonus 0 and enchantability 50, using
 * the iron tier's incorrect tag. Mining speed and drops follow ShovelItem's rules unchanged.
 */
package net.mcreator.moretools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 220, 5.5f, 0, 50, TagKey.create(Registries.ITEM, ResourceLocation.parse("mft:lapis_shovel_repair_items")));

	public LapisShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
