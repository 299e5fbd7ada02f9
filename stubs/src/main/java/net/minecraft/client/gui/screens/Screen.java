// Stand-in of Minecraft's client (Mojang names, SRG aliases): a screen; whether shift is held.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;

public abstract class Screen {
	public static boolean hasShiftDown() {
		return m_96638_();
	}

	public static boolean m_96638_() {
		return Minecraft.getInstance().isKeyDown(340) || Minecraft.getInstance().isKeyDown(344);
	}
}
