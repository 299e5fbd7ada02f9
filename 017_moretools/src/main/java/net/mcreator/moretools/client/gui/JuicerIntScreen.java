/*
 * Draws the client screen for JuicerIntMenu. The constructor fixes the panel at 176 by 166 pixels,
 * and renderBg blits the juicer_int texture from the mft namespace at the panel's top-left corner.
 */
package net.mcreator.moretools.client.gui;

import net.mcreator.moretools.world.inventory.JuicerIntMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class JuicerIntScreen extends AbstractContainerScreen<JuicerIntMenu> {
	private static final ResourceLocation texture = new ResourceLocation("mft:textures/screens/juicer_int.png");

	public JuicerIntScreen(JuicerIntMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the panel size as the texture size maps the whole texture file, from UV 0, 0,
		// onto the 176 by 166 panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
