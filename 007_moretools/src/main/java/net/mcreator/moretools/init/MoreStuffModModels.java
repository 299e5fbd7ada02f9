/*
 * Registers the layer definitions for six entity models when Forge fires the client-side
 * layer-definition event on the mod bus. Each model's LAYER_LOCATION is paired with its own
 * createBodyLayer factory. A model that is missing from this list has no definition stored under
 * its location.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.client.model.ModelFirefly;
import net.mcreator.moretools.client.model.Modelbullet;
import net.mcreator.moretools.client.model.Modelcannon;
import net.mcreator.moretools.client.model.Modelchair;
import net.mcreator.moretools.client.model.Modelevilcat;
import net.mcreator.moretools.client.model.Modelspit_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreStuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, so no model geometry is built until the
		// event calls it. The location and the factory must come from the same model class, or one
		// model's shape is stored under another model's key.
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(ModelFirefly.LAYER_LOCATION, ModelFirefly::createBodyLayer);
		event.registerLayerDefinition(Modelspit_Converted.LAYER_LOCATION, Modelspit_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcannon.LAYER_LOCATION, Modelcannon::createBodyLayer);
		event.registerLayerDefinition(Modelevilcat.LAYER_LOCATION, Modelevilcat::createBodyLayer);
		event.registerLayerDefinition(Modelchair.LAYER_LOCATION, Modelchair::createBodyLayer);
	}
}
