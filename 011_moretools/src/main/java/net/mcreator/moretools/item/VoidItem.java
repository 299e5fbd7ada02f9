/*
 * Igniter for the void portal: a common item with 64 uses. Using it on a block asks
 * CustomPortalShape to fill an empty obsidian frame with the void portal's default state.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.init.BetterGlichModModBlocks;
import net.mcreator.moretools.world.teleporter.CustomPortalShape;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class VoidItem extends Item {
	public VoidItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// ignite supplies both the wear and the SUCCESS or FAIL result.
		return CustomPortalShape.ignite(context, BetterGlichModModBlocks.VOID_PORTAL.get().m_49966_());
	}
}
