/*
 * Pairs each of the mod's two entity types with a renderer factory when the client fires the
 * renderer registration event on the mod bus.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.client.renderer.BlueCreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast loosens the generics so the factory fits, and the projectile
		// reuses the vanilla ThrownItemRenderer.
		event.registerEntityRenderer((EntityType) MoreToolsModEntities.FIREPEARLPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MoreToolsModEntities.BLUE_CREEPER.get(), BlueCreeperRenderer::new);
	}
}
