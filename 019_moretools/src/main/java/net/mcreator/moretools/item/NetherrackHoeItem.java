/*
 * Fire-resistant hoe on a material with durability 60, speed 3.5, attack bonus 0 and
 * enchantability 4. It uses the stone tier's incorrect tag and the mft netherrack hoe repair tag.
 */
package net.mcreator.moretools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetherrackHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 60, 3.5f, 0, 4, TagKey.create(Registries.ITEM, ResourceLocation.parse("mft:netherrack_hoe_repair_items")));

	public NetherrackHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -3f, properties.fireResistant());
	}
}
