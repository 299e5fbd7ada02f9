/*
 * Runs the jetpack each tick. While the "Jetpack" switch is on and "FuelJet" is positive, it lifts
 * the entity and burns one fuel per tick. Whenever fuel is under 12000, a full flask in the off
 * hand is swapped for an empty one and adds 6000 fuel.
 */
package net.mcreator.moretools.procedures;

import net.mcreator.moretools.init.MoreToolsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class JetpackChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("FuelJet") > 0 && entity.getPersistentData().m_128471_("Jetpack")) {
			// Only vertical speed is replaced, fixed at 0.2 per tick, and horizontal motion is
			// kept.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (0.2), entity.m_20184_().m_7094_()));
			entity.getPersistentData().m_128347_("FuelJet", (entity.getPersistentData().m_128459_("FuelJet") - 1));
		}
		if (entity.getPersistentData().m_128459_("FuelJet") < 12000 && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == MoreToolsModItems.FULL_FLASK.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MoreToolsModItems.EMPTY_FLAS.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Fuel can end above 12000; for example, 11999 becomes 17999, which still passes every
			// FuelN check.
			entity.getPersistentData().m_128347_("FuelJet", (entity.getPersistentData().m_128459_("FuelJet") + 6000));
		}
	}
}
