/*
 * An item that, when used on a block, runs the switch procedure with the player from the use
 * context.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.procedures.JetpackSwitchRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class JetpackSwitchItem extends Item {
	public JetpackSwitchItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded: whatever it returns, this method reports SUCCESS after
		// running the procedure.
		super.m_6225_(context);
		JetpackSwitchRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
