/*
 * Pickaxe-based multitool that mines every block at its material speed and counts as the right
 * tool for any block outside the diamond tier's incorrect tag.
 */
package net.mcreator.moretools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystMultitoolItem extends PickaxeItem {
	/**
	 * Arguments: incorrect-block tag, durability 1000, speed 7.5, attack bonus 0, enchantability
	 * 12, and repair items from the mft tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 7.5f, 0, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("mft:amethyst_multitool_repair_items")));

	public AmethystMultitoolItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -2.8f, properties);
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns 7.5 for any block, not only pickaxe-mineable ones.
		return TOOL_MATERIAL.speed();
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return !blockstate.is(TOOL_MATERIAL.incorrectBlocksForDrops());
	}
}
