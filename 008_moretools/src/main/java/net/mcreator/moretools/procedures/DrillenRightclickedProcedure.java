/*
 * On right-click, shows the stack's "Durab" fuel to a player on the action bar, server side only;
 * the format has no decimals, so 999.6 prints as "Fuel: 1000".
 */
package net.mcreator.moretools.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DrillenRightclickedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("") + ("Fuel: ") + (new DecimalFormat("##").format((itemstack.m_41784_().m_128459_("Durab"))))), true);	
	}
}
