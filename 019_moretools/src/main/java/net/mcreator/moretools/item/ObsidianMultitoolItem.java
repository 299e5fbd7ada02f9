/*
 * Uncommon, fire-resistant pickaxe-based multitool that mines every block at its material speed
 * and counts as the right tool for any block outside the netherite tier's incorrect tag.
 */
package net.mcreator.moretools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianMultitoolItem extends PickaxeItem {
	/**
	 * Arguments: incorrect-block tag, durability 2750, speed 9.5, attack bonus 0, enchantability
	 * 16, and repair items from the mft tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2750, 9.5f, 0, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("mft:obsidian_multitool_repair_items")));

	public ObsidianMultitoolItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -2.8f, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns 9.5 for any block, so even blocks outside the pickaxe tag break at full speed.
		return TOOL_MATERIAL.speed();
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return !blockstate.is(TOOL_MATERIAL.incorrectBlocksForDrops());
	}
}
