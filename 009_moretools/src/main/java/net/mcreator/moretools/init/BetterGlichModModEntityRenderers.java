/*
 * Tells the client which renderer draws each of the mod's seven entity types. One handler on the
 * client mod event bus pairs each entity type from BetterGlichModModEntities with a renderer
 * constructor reference. The game calls those constructors later, when it builds its renderers, so
 * no renderer exists yet when this runs.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.client.renderer.GlichRenderer;
import net.mcreator.moretools.client.renderer.GuardiamGlichRenderer;
import net.mcreator.moretools.client.renderer.MonsterMeteorRenderer;
import net.mcreator.moretools.client.renderer.MonsterUraniumRenderer;
import net.mcreator.moretools.client.renderer.SpiderEndRenderer;
import net.mcreator.moretools.client.renderer.ZombieBurntRenderer;
import net.mcreator.moretools.client.renderer.ZombieEndRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client side, so a dedicated server never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BetterGlichModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred entity type, so this handler has to run after entity
		// registration has finished.
		event.registerEntityRenderer(BetterGlichModModEntities.GLICH.get(), GlichRenderer::new);
		event.registerEntityRenderer(BetterGlichModModEntities.MONSTER_URANIUM.get(), MonsterUraniumRenderer::new);
		event.registerEntityRenderer(BetterGlichModModEntities.SPIDER_END.get(), SpiderEndRenderer::new);
		event.registerEntityRenderer(BetterGlichModModEntities.ZOMBIE_END.get(), ZombieEndRenderer::new);
		event.registerEntityRenderer(BetterGlichModModEntities.MONSTER_METEOR.get(), MonsterMeteorRenderer::new);
		event.registerEntityRenderer(BetterGlichModModEntities.ZOMBIE_BURNT.get(), ZombieBurntRenderer::new);
		event.registerEntityRenderer(BetterGlichModModEntities.GUARDIAM_GLICH.get(), GuardiamGlichRenderer::new);
	}
}
