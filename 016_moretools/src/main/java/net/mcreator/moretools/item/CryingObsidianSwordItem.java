/*
 * Fire-resistant sword on the crying obsidian material, repaired from its own item tag.
 */
package net.mcreator.moretools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CryingObsidianSwordItem extends SwordItem {
	/**
	 * Enchantability 18 is the highest in this package; the 0 bonus leaves damage to the
	 * constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools:crying_obsidian_sword_repair_items")));

	public CryingObsidianSwordItem(Item.Properties properties) {
		// Damage modifier 7 plus 0; speed -2 takes the base 4 down to 2.0 attacks per second.
		super(TOOL_MATERIAL, 7f, -2f, properties.fireResistant());
	}
}
