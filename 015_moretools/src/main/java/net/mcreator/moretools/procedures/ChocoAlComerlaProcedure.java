/*
 * Reads the entity from a dependency map. When it is a LivingEntity, the code passes a new
 * EffectInstance of Effects.field_76424_c with values 200 and 1 to func_195064_c. Other entities
 * are ignored.
 */
package net.mcreator.moretools.procedures;

import java.util.Map;

import net.mcreator.moretools.MoreToolsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ChocoAlComerlaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key is logged as a warning, but a key present with a null value returns
			// silently.
			if (!dependencies.containsKey("entity"))
				MoreToolsMod.LOGGER.warn("Failed to load dependency entity for procedure ChocoAlComerla!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 200, (int) 1));
	}
}
