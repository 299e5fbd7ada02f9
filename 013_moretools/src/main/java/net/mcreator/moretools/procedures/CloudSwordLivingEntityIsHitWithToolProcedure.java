/*
 * When an entity is hit with the cloud sword, a server command teleports that entity 15 blocks
 * straight up from where it stands.
 */
package net.mcreator.moretools.procedures;

import java.util.Map;

import net.mcreator.moretools.MoreToolsMod;
import net.minecraft.entity.Entity;

public class CloudSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreToolsMod.LOGGER.warn("Failed to load dependency entity for procedure CloudSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity ent = entity;
		// The command is skipped on the client side and when there is no server.
		if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
			// The command source is the hit entity at permission level 4, so "@s" and "~" refer to
			// that entity and its position.
			ent.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), "tp @s ~ ~15 ~");
		}
	}
}
