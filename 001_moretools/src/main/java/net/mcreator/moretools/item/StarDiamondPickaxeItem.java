/*
 * Defines a pickaxe on a private tier with 3000 uses, mining speed 13 and enchantability 17. Only
 * blocks tagged as incorrect for netherite tools deny drops. Any of three items repairs it, and it
 * always renders with the enchantment glint.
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class StarDiamondPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3000;
		}

		public float getSpeed() {
			return 13f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 17;
		}

		public Ingredient getRepairIngredient() {
			// Ingredient.of with several stacks matches any one of them, so star gold, star
			// diamond or a plain diamond each repairs the pickaxe. The two mod items are looked up
			// through their registry holders when this is called.
			return Ingredient.of(new ItemStack(MoreToolsModItems.STAR_GOLD.get()), new ItemStack(MoreToolsModItems.STAR_DIAMOND.get()),
					new ItemStack(Items.DIAMOND));
		}
	};

	public StarDiamondPickaxeItem() {
		// The damage modifier is 11 plus the tier bonus of 0, and attack speed is lowered by 2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11f, -2f)).rarity(Rarity.RARE).fireResistant());
	}

	/**
	 * Returning true for every stack makes the glint show even without enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
