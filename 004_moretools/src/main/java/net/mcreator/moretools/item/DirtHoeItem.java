/*
 * Builds a hoe from a static tier with 2 uses and mining speed 1. It has no damage bonus, the
 * wooden-tool drop limits, enchantability 1, and repair from the minecraft:dirt item tag.
 */
package net.mcreator.moretools.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DirtHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2;
		}

		public float getSpeed() {
			return 1f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(
					ItemTags.create(ResourceLocation.parse("minecraft:dirt")));
		}
	};

	public DirtHoeItem() {
		// Passing the tier here as well keeps durability and attributes consistent. Damage is 0.5
		// plus the tier's 0 bonus. Attack speed is 4 - 2.8 = 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0.5f, -2.8f)));
	}
}
