// Stand-in of Forge 1.20: the particle provider registration.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	/** Stand-in: the provider registered for each kind of particle. */
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	/** The provider gets a sprite set whose frame n (of a lifetime) is the sprite numbered age * count / lifetime. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// The lifetime is ignored here; Forge's sprite set picks a frame by age over lifetime.
		PROVIDERS.put(type, registration.create((age, lifetime) -> new TextureAtlasSprite(age)));
	}
}
