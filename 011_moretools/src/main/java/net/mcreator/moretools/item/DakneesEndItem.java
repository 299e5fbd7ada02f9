/*
 * Declares a COMMON item with 64 passed to m_41503_, whose m_6225_ returns whatever
 * CustomPortalShape.ignite yields for the use context and m_49966_() of the DAKNEES_END_PORTAL
 * block.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.init.BetterGlichModModBlocks;
import net.mcreator.moretools.world.teleporter.CustomPortalShape;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class DakneesEndItem extends Item {
	public DakneesEndItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return CustomPortalShape.ignite(context, BetterGlichModModBlocks.DAKNEES_END_PORTAL.get().m_49966_());
	}
}
