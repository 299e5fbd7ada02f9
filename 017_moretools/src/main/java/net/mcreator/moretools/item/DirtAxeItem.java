/*
 * Axe on a dirt tier: 8 uses, mining speed 1, enchantability 1, harvest limited like wooden tools.
 */
package net.mcreator.moretools.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DirtAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 8;
		}

		public float getSpeed() {
			return 1f;
		}

		public float getAttackDamageBonus() {
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			// Repair matches any item in the minecraft:dirt item tag, not just the dirt block
			// item.
			return Ingredient.of(ItemTags.create(new ResourceLocation("minecraft:dirt")));
		}
	};

	public DirtAxeItem() {
		// Adds 0 attack damage plus the tier's 0 bonus, so damage stays at the base, and -2.9
		// attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, -2.9f)));
	}
}
