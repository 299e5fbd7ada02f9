package net.mcreator.moretools.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Defines a pickaxe-based tool on a private tier with 60 uses and enchantability 4. It mines every
 * block state at the tier's speed.
 */
public class NetherrackMultitoolItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 60;
		}

		public float getSpeed() {
			return 3.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 4;
		}

		public Ingredient getRepairIngredient() {
			// With no items, Ingredient.of() gives an ingredient that no stack matches for repair.
			return Ingredient.of();
		}
	};

	public NetherrackMultitoolItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returning the tier speed of 3.5 for every block state skips the pickaxe's own check.
		// Stone, dirt and wood all break at the same rate with this tool.
		return TOOL_TIER.getSpeed();
	}
}
