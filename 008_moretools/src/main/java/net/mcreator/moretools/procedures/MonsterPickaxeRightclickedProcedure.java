/*
 * Advances the stack's "Mode" value one step per call through 1, 2, 3 and back to 1. For a Player
 * whose m_9236_().m_5776_() is false, it shows the new mode's name through m_5661_ with true. A
 * value outside 1 to 3 is left unchanged, so the cycle depends on the crafting procedure having
 * stored 1.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MonsterPickaxeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The else-if chain allows exactly one step per call. Separate ifs would carry 1 to 2,
		// then 3, then back to 1 within a single click.
		if (itemstack.m_41784_().m_128459_("Mode") == 1) {
			itemstack.m_41784_().m_128347_("Mode", 2);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mode: Dragon"), true);
		} else if (itemstack.m_41784_().m_128459_("Mode") == 2) {
			itemstack.m_41784_().m_128347_("Mode", 3);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mode: Wither"), true);
		} else if (itemstack.m_41784_().m_128459_("Mode") == 3) {
			itemstack.m_41784_().m_128347_("Mode", 1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mode: Warden"), true);
		}
	}
}
