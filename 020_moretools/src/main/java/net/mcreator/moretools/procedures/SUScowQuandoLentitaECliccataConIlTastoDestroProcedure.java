/*
 * Sends the text "No escape" as a chat message to the player passed in the entity dependency.
 */
package net.mcreator.moretools.procedures;

import java.util.Map;

import net.mcreator.moretools.MoreToolsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class SUScowQuandoLentitaECliccataConIlTastoDestroProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns early; the warning appears only if the key was never supplied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreToolsMod.LOGGER.warn("Failed to load dependency entity for procedure SUScowQuandoLentitaECliccataConIlTastoDestro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs only for players, and only where func_201670_d reports false on the entity's world.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("No escape"), (false));
	}

}
