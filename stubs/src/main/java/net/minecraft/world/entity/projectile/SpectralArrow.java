// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): the spectral arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * This stub arrow, unlike Minecraft's, gives hit targets no glowing.
 */
public class SpectralArrow extends AbstractArrow {
	public SpectralArrow(EntityType<? extends SpectralArrow> type, Level level) {
		super(type, level);
	}

	public SpectralArrow(Level level, double x, double y, double z) {
		super(EntityType.SPECTRAL_ARROW, x, y, z, level);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.SPECTRAL_ARROW);
	}
}
