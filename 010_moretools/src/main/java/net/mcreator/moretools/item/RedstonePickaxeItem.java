/*
 * Defines a pickaxe that also runs a procedure on every inventory tick while it is held in the
 * main hand. Its stats come from a private ToolMaterial applied through Item.Properties.pickaxe.
 * inventoryTick passes the server level and the holder's coordinates to the same procedure that
 * the redstone axe, shovel and sword call.
 */
package net.mcreator.moretools.item;

import javax.annotation.Nullable;

import net.mcreator.moretools.procedures.RedstonePickaxeKazhdyiTikVRukieProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RedstonePickaxeItem extends Item {
	/**
	 * Iron-tier drop rules, 250 durability, mining speed 5 and enchantability 7.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 5f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mft:redstone_pickaxe_repair_items")));

	public RedstonePickaxeItem(Item.Properties properties) {
		// Adding 1 damage and -3 speed to the player's base of 1 damage and 4 speed gives 2 damage
		// and 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// The base tick runs first. A null slot, meaning the item is not in an equipment slot,
		// fails the main-hand check, so the procedure does not run.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			RedstonePickaxeKazhdyiTikVRukieProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
	}
}
