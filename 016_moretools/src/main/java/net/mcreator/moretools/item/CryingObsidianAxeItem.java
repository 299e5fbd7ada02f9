/*
 * Fire-resistant axe that mines at the diamond tier and is repaired only from its own item tag.
 */
package net.mcreator.moretools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CryingObsidianAxeItem extends AxeItem {
	/**
	 * Durability 361, mining speed 7 and enchantability 18; the 0 damage bonus adds nothing to the
	 * constructor's damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools:crying_obsidian_axe_repair_items")));

	public CryingObsidianAxeItem(Item.Properties properties) {
		// Damage modifier 11 plus 0 gives 11; speed -3 takes the base 4 down to 1.0 attacks per
		// second.
		super(TOOL_MATERIAL, 11f, -3f, properties.fireResistant());
	}
}
