/*
 * Item that places a chair entity. Using it on a block spawns a CHAIR entity in the space next to
 * the clicked face, centred on that block. One item is consumed unless the player builds
 * instantly.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.init.MoreStuffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ChairitemItem extends Item {
	public ChairitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.getLevel();
		// The client reports success without spawning anything, leaving entity creation to the
		// server.
		if (world.isClientSide())
			return InteractionResult.SUCCESS;
		// Example: clicking the top face of the block at (4, 63, 7) gives (4, 64, 7), and the
		// chair is placed at (4.5, 64, 7.5).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Entity chair = MoreStuffModEntities.CHAIR.get().create(world);
		chair.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		world.addFreshEntity(chair);
		// With no player in the context the item is always consumed.
		if (context.getPlayer() == null || !context.getPlayer().getAbilities().instabuild)
			context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
