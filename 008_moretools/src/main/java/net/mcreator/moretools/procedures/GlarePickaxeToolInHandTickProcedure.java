/*
 * Charges the holder's "Power" while the pickaxe is held. Each tick with sky visible at the
 * entity's block position adds 1 to "Light", and every 100 Light becomes 1 Power. At 100 Power,
 * Light stays at 0 and charging stops, so a full charge takes 10000 sky-exposed ticks.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GlarePickaxeToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
			entity.getPersistentData().m_128347_("Light", (entity.getPersistentData().m_128459_("Light") + 1));
		}
		if (entity.getPersistentData().m_128459_("Light") == 100) {
			entity.getPersistentData().m_128347_("Light", 0);
			entity.getPersistentData().m_128347_("Power", (entity.getPersistentData().m_128459_("Power") + 1));
		}
		if (entity.getPersistentData().m_128459_("Power") == 100) {
			entity.getPersistentData().m_128347_("Power", 100);
			entity.getPersistentData().m_128347_("Light", 0);
		}
	}
}
