/*
 * Stone-tier pickaxe, so blocks tagged incorrect for stone tools drop nothing; 100 durability,
 * speed 3.5, enchantability 3.
 */
package net.mcreator.moretools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 3.5f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mft:coal_pickaxe_repair_items")));

	public CoalPickaxeItem(Item.Properties properties) {
		// Attack: base 1 plus 1 gives 2 damage; 4 minus 3 gives 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}
}
