/*
 * On the client only, registers VoiddParticle::provider as the sprite-set factory for the voidd
 * particle type. The get() call is valid because particle types are registered before
 * RegisterParticleProvidersEvent fires.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.client.particle.VoiddParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BetterGlichModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BetterGlichModModParticleTypes.VOIDD.get(), VoiddParticle::provider);
	}
}
