/*
 * Screen for DfgdMenu that copies the menu's world, coordinates and player into final fields and
 * sets f_97726_ to 176 and f_97727_ to 166. guistate points at the same static map as
 * DfgdMenu.guistate, so its entries are shared across all instances.
 */
package net.mcreator.moretools.client.gui;

import java.util.HashMap;

import net.mcreator.moretools.world.inventory.DfgdMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DfgdScreen extends AbstractContainerScreen<DfgdMenu> {
	private final static HashMap<String, Object> guistate = DfgdMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Values are taken from the container once, so later changes to the menu's fields are not seen
	 * by this screen.
	 */
	public DfgdScreen(DfgdMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("better_glich_mod:textures/screens/dfgd.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
