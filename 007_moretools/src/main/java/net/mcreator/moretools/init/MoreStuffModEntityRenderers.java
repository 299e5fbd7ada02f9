/*
 * On the client, binds each mod entity type to a factory that builds its renderer when Forge fires
 * the renderer-registration event on the mod bus. Each factory receives an
 * EntityRendererProvider.Context, which the custom renderers use to bake their models.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.client.renderer.BlueCreeperRenderer;
import net.mcreator.moretools.client.renderer.BulletRenderer;
import net.mcreator.moretools.client.renderer.ChairRenderer;
import net.mcreator.moretools.client.renderer.EvilcatRenderer;
import net.mcreator.moretools.client.renderer.FireflyNoLightRenderer;
import net.mcreator.moretools.client.renderer.FireflyRenderer;
import net.mcreator.moretools.client.renderer.SpitRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreStuffModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile reuses vanilla ThrownItemRenderer rather than a custom class. Each get()
		// here needs the entity types to be registered already, which Forge ensures before this
		// event.
		event.registerEntityRenderer(MoreStuffModEntities.FIREPEARLPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreStuffModEntities.BLUE_CREEPER.get(), BlueCreeperRenderer::new);
		event.registerEntityRenderer(MoreStuffModEntities.CHAIR.get(), ChairRenderer::new);
		event.registerEntityRenderer(MoreStuffModEntities.FIREFLY.get(), FireflyRenderer::new);
		// The lit and no-light fireflies are separate entity types, so each needs its own renderer
		// entry even though both share one model.
		event.registerEntityRenderer(MoreStuffModEntities.FIREFLY_NO_LIGHT.get(), FireflyNoLightRenderer::new);
		event.registerEntityRenderer(MoreStuffModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(MoreStuffModEntities.EVILCAT.get(), EvilcatRenderer::new);
		event.registerEntityRenderer(MoreStuffModEntities.SPIT.get(), SpitRenderer::new);
	}
}
