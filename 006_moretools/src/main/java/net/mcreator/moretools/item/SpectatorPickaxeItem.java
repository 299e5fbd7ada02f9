/*
 * A pickaxe that runs an extra procedure on right-click. The procedure does not change the
 * interaction result.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.procedures.SpectatorPickaxeRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class SpectatorPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools:spectator_pickaxe_repair_items")));

	public SpectatorPickaxeItem(Item.Properties properties) {
		// Damage 3; attack speed is 4 minus 3, so 1.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default use runs first, so its result stays what the game sees whatever the
		// procedure does.
		InteractionResult retval = super.use(world, entity, hand);
		ItemStack itemstack = entity.getItemInHand(hand);
		// Nothing checks which side is running here, so the procedure is called on both client and
		// server with the stack held in the used hand.
		SpectatorPickaxeRightclickedProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
