/*
 * Portal-lighting item built with m_41503_(64). Using it on a block passes the context and the
 * m_49966_() state of WATER_DIMENSION_PORTAL to CustomPortalShape.ignite, and returns ignite's
 * result unchanged.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.init.MoreStuffModBlocks;
import net.mcreator.moretools.world.teleporter.CustomPortalShape;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class WaterDimensionItem extends Item {
	public WaterDimensionItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return CustomPortalShape.ignite(context, MoreStuffModBlocks.WATER_DIMENSION_PORTAL.get().m_49966_());
	}
}
