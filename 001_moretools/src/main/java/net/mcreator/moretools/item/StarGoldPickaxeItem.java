/*
 * Defines a pickaxe on a private tier with 800 uses, mining speed 10 and enchantability 28. It is
 * repaired with star gold, and blocks tagged as incorrect for diamond tools deny drops.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.init.MoreToolsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class StarGoldPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 800;
		}

		public float getSpeed() {
			return 10f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MoreToolsModItems.STAR_GOLD.get()));
		}
	};

	public StarGoldPickaxeItem() {
		// The damage modifier is 9 plus the tier bonus of 0, and attack speed is lowered by 2, as
		// on the star diamond pickaxe.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 9f, -2f)));
	}
}
