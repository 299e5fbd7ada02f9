/*
 * Registers, on the client mod bus, the layer definitions for Modelspringboots and ModelJETpack,
 * pairing the LAYER_LOCATION of each model with its createBodyLayer method.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.client.model.ModelJETpack;
import net.mcreator.moretools.client.model.Modelspringboots;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreToolsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are passed here, not called, so each mesh is built only when the
		// event invokes them.
		event.registerLayerDefinition(Modelspringboots.LAYER_LOCATION, Modelspringboots::createBodyLayer);
		event.registerLayerDefinition(ModelJETpack.LAYER_LOCATION, ModelJETpack::createBodyLayer);
	}
}
