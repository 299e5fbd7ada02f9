/*
 * Client-side handler that draws up to five fuel icons before the GUI renders.
 * FuelJetpackDisplayOverlayIngameProcedure first gates the whole overlay for the local player.
 * Each of Fuel1Procedure to Fuel5Procedure then decides on its own whether its 16 by 16 texture is
 * drawn, so any combination of icons can appear.
 */
package net.mcreator.moretools.client.screens;

import net.mcreator.moretools.procedures.Fuel1Procedure;
import net.mcreator.moretools.procedures.Fuel2Procedure;
import net.mcreator.moretools.procedures.Fuel3Procedure;
import net.mcreator.moretools.procedures.Fuel4Procedure;
import net.mcreator.moretools.procedures.Fuel5Procedure;
import net.mcreator.moretools.procedures.FuelJetpackDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class FuelJetpackOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Positions are offsets from half of m_85445_() and m_85446_(). The icons step 16 apart
		// from x offset -207 to -143, all at y offset +90. For w = 854 and h = 480, fuel_1 is
		// drawn at (220, 330) and fuel_5 at (284, 330).
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// f_91074_ is read fresh each frame and handed unchanged to every procedure below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (FuelJetpackDisplayOverlayIngameProcedure.execute(entity)) {
			if (Fuel1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("more_tools:textures/screens/fuel_1.png"), w / 2 + -207, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Fuel2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("more_tools:textures/screens/fuel_2.png"), w / 2 + -191, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Fuel3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("more_tools:textures/screens/fuel_3.png"), w / 2 + -175, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Fuel4Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("more_tools:textures/screens/fuel_4.png"), w / 2 + -159, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Fuel5Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("more_tools:textures/screens/fuel_5.png"), w / 2 + -143, h / 2 + 90, 0, 0, 16, 16, 16, 16);
		}
	}
}
