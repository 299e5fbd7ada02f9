package net.mcreator.moretools.item;

import net.mcreator.moretools.block.MemoriesPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MemoriesItem extends Item {
	public MemoriesItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Level world = context.getLevel();
		if (!world.isEmptyBlock(pos) || !MemoriesPortalBlock.portalSpawn(world, pos))
			return InteractionResult.FAIL;
		context.getItemInHand().hurtAndBreak(1, context.getPlayer(), c -> c.broadcastBreakEvent(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
