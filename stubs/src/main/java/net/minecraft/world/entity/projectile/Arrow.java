// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): the plain arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
	public Arrow(EntityType<? extends Arrow> type, Level level) {
		super(type, level);
	}

	public Arrow(Level level, double x, double y, double z) {
		super(EntityType.ARROW, x, y, z, level);
	}

	@Override
	protected ItemStack m_7941_() {
		// This always gives a plain arrow; the game gives a tipped one when effects are set.
		return new ItemStack(Items.ARROW);
	}
}
