/*
 * Binds each entity type declared in BetterGlichModModEntities to a renderer constructor, on the
 * client only. The handler reads the RegistryObject fields with get(), which works because Forge
 * fires RegisterRenderers after the entity registry has been filled. There is one line for each of
 * the eighteen entity fields, matched by name. An entity type missing from this list would have no
 * renderer registered for it.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.client.renderer.DwarfNormalRenderer;
import net.mcreator.moretools.client.renderer.DwarfRenderer;
import net.mcreator.moretools.client.renderer.GlichBossRenderer;
import net.mcreator.moretools.client.renderer.GlichRenderer;
import net.mcreator.moretools.client.renderer.GolemVoidRenderer;
import net.mcreator.moretools.client.renderer.GuardiamGlichRenderer;
import net.mcreator.moretools.client.renderer.LostVoidRenderer;
import net.mcreator.moretools.client.renderer.MonsterMeteorRenderer;
import net.mcreator.moretools.client.renderer.MonsterUraniumRenderer;
import net.mcreator.moretools.client.renderer.SkullSoulRenderer;
import net.mcreator.moretools.client.renderer.SpiderEndRenderer;
import net.mcreator.moretools.client.renderer.SpiderVoidRenderer;
import net.mcreator.moretools.client.renderer.VoidBossRenderer;
import net.mcreator.moretools.client.renderer.VoidEyeRenderer;
import net.mcreator.moretools.client.renderer.ZombieCommandRenderer;
import net.mcreator.moretools.client.renderer.ZombieBurntRenderer;
import net.mcreator.moretools.client.renderer.ZombieDwarfRenderer;
import net.mcreator.moretools.client.renderer.ZombieEndRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT filter keeps this class, and every renderer class it references, from loading on
 * a dedicated server, where those client classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BetterGlichModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a renderer provider that takes a renderer
		// context. It is only called later, when the client builds its entity renderers, not at
		// the moment of this call.
		event.registerEntityRenderer(BetterGlichModModEntities.GLICH.get(), GlichRenderer::new);
		event.registerEntityRenderer(BetterGlichModModEntities.MONSTER_URANIUM.get(), MonsterUraniumRenderer::new);
		event.registerEntityRenderer(BetterGlichModModEntities.SPIDER_END.get(), SpiderEndRenderer::new);
		event.registerEntityRenderer(BetterGlichModModEntities.ZOMBIE_END.get(), ZombieEndRenderer::new);
		event.registerEntityRenderer(BetterGlichModModEntities.MONSTER_METEOR.get(), MonsterMeteorRenderer::new);
		event.registerEntityRenderer(BetterGlichModModEntities.ZOMBIE_BURNT.get(), ZombieBurntRenderer::new);
		event.registerEntityRenderer(BetterGlichModModEntities.GUARDIAM_GLICH.get(), GuardiamGlichRenderer::new);
		event.registerEntityRenderer(BetterGlichModModEntities.VOID_EYE.get(), VoidEyeRenderer::new);
		event.registerEntityRenderer(BetterGlichModModEntities.VOID_BOSS.get(), VoidBossRenderer::new);
		event.registerEntityRenderer(BetterGlichModModEntities.SPIDER_VOID.get(), SpiderVoidRenderer::new);
		event.registerEntityRenderer(BetterGlichModModEntities.GOLEM_VOID.get(), GolemVoidRenderer::new);
		event.registerEntityRenderer(BetterGlichModModEntities.SKULL_SOUL.get(), SkullSoulRenderer::new);
		event.registerEntityRenderer(BetterGlichModModEntities.LOST_VOID.get(), LostVoidRenderer::new);
		event.registerEntityRenderer(BetterGlichModModEntities.GLICH_BOSS.get(), GlichBossRenderer::new);
		event.registerEntityRenderer(BetterGlichModModEntities.ZOMBIE_COMMAND.get(), ZombieCommandRenderer::new);
		event.registerEntityRenderer(BetterGlichModModEntities.DWARF.get(), DwarfRenderer::new);
		event.registerEntityRenderer(BetterGlichModModEntities.DWARF_NORMAL.get(), DwarfNormalRenderer::new);
		event.registerEntityRenderer(BetterGlichModModEntities.ZOMBIE_DWARF.get(), ZombieDwarfRenderer::new);
	}
}
