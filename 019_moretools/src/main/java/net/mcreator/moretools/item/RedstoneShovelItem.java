/*
 * Shovel that runs RedstoneToolsProcedureProcedure at the holder's position on every tick it sits
 * in the selected slot.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.procedures.RedstoneToolsProcedureProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class RedstoneShovelItem extends ShovelItem {
	/**
	 * The arguments give iron-tier drop limits, 220 durability, speed 5, no damage bonus and
	 * enchantability 7. It is repaired by items in the mft:redstone_shovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 220, 5f, 0, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("mft:redstone_shovel_repair_items")));

	public RedstoneShovelItem(Item.Properties properties) {
		// With the player's base values this shows 1 + 1 = 2 attack damage and 4 − 3 = 1 attack
		// speed.
		super(TOOL_MATERIAL, 1, -3, properties);
	}

	/**
	 * This runs each tick for the stack's inventory slot. super comes first, then the procedure is
	 * called only while this stack is held.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected) {
			RedstoneToolsProcedureProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
