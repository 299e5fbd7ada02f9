// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	public Item getBucket() {
		return m_6859_();
	}

	public abstract Item m_6859_();
}
