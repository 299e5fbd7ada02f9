/*
 * Each tick while the item is held, refuels the drill if the main hand holds the drill and the off
 * hand holds a full flask. The flask is swapped for a single empty flask.
 */
package net.mcreator.moretools.procedures;

import net.mcreator.moretools.init.MoreToolsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DrillenToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MoreToolsModItems.DRILLEN.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == MoreToolsModItems.FULL_FLASK.get())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MoreToolsModItems.EMPTY_FLAS.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Fuel is set to 1000, not added to, so any fuel left in a part-full drill is lost on
			// refill.
			itemstack.m_41784_().m_128347_("Durab", 1000);
		}
	}
}
