// Stand-in of Minecraft's client (Mojang names, SRG aliases): a screen; whether shift is held.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;

public abstract class Screen {
	/** minecraft, font (SRG names) */
	protected net.minecraft.client.Minecraft f_96541_ = net.minecraft.client.Minecraft.getInstance();
	protected net.minecraft.client.gui.Font f_96547_ = new net.minecraft.client.gui.Font();

	public void render(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	public void m_88315_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	/** renderBackground (SRG name): the stand-in draws none. */
	public void m_280273_(net.minecraft.client.gui.GuiGraphics guiGraphics) {
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		return m_7933_(key, scanCode, modifiers);
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void onClose() {
		m_7379_();
	}

	public void m_7379_() {
	}

	/** init (SRG name): the screen is laid out. */
	protected void m_7856_() {
	}

	public static boolean hasShiftDown() {
		return m_96638_();
	}

	public static boolean m_96638_() {
		return Minecraft.getInstance().isKeyDown(340) || Minecraft.getInstance().isKeyDown(344);
	}
}
