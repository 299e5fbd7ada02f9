/*
 * A fire-resistant sword on a weak netherite-tier material that always glows with the enchantment
 * glint.
 */
package net.mcreator.moretools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class RainbowSwordItem extends SwordItem {
	/**
	 * Blocks that need better than netherite drop nothing; only 100 durability, speed 4,
	 * enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools:rainbow_sword_repair_items")));

	public RainbowSwordItem(Item.Properties properties) {
		// Damage 5; a speed change of -3 on the base 4 leaves 1 attack per second. As an item
		// entity, fire resistance keeps it from burning in fire or lava.
		super(TOOL_MATERIAL, 5, -3f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Always true, so every stack shows the glint.
		return true;
	}
}
