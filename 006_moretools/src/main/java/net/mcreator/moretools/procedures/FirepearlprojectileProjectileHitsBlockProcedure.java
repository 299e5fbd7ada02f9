/*
 * Works like the plain block-hit move, but one block higher. The entity move and the server
 * player's connection update both use y + 1, so a hit at y 64 places the entity at y 65.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FirepearlprojectileProjectileHitsBlockProcedure {

	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.m_6021_((x), (y + 1), (z));
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((x), (y + 1), (z), _ent.m_146908_(), _ent.m_146909_());
	}
}
