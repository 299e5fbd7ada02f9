// Stand-in of Minecraft's client (Mojang names, SRG aliases): the screen of a menu, centred on the window (427x240 in
// the stand-in); it draws nothing.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	/** imageWidth, imageHeight (SRG names) */
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected final T f_97732_;
	protected final T menu;
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int leftPos;
	protected int topPos;
	/** leftPos, topPos (SRG names; set with them) */
	protected int f_97735_;
	protected int f_97736_;
	private final Component title;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.f_97732_ = menu;
		this.menu = menu;
		this.title = title;
	}

	public T getMenu() {
		return m_6262_();
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}

	public Component getTitle() {
		return title;
	}

	/** Lays the screen out on a window of the given size. */
	public void init(int width, int height) {
		this.leftPos = this.f_97735_ = (width - imageWidth) / 2;
		this.topPos = this.f_97736_ = (height - imageHeight) / 2;
		m_7856_();
	}

	/** Draws the background, then the labels. */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/** renderTooltip (SRG name): the stand-in shows none. */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/** containerTick (SRG name). */
	protected void m_181908_() {
	}
}
