/*
 * A client-only textured particle. Its provider builds a new instance on each request and gives
 * each one the provider's sprite set. On every update the particle picks a sprite from that set by
 * index.
 */
package net.mcreator.moretools.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class VoiddParticle extends TextureSheetParticle {
	public static VoiddParticleProvider provider(SpriteSet spriteSet) {
		return new VoiddParticleProvider(spriteSet);
	}

	public static class VoiddParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VoiddParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The requested speeds are forwarded, but the constructor multiplies each of them by zero.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VoiddParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected VoiddParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.5f;
		this.f_107225_ = 7;
		this.f_107226_ = 0.2f;
		this.f_107219_ = true;
		// Multiplying by 0D turns any finite requested speed into zero, so the velocity supplied
		// by whoever spawns the particle has no effect.
		this.f_107215_ = vx * 0D;
		this.f_107216_ = vy * 0D;
		this.f_107217_ = vz * 0D;
		m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// cycle through the 11 animation frames by age
		if (!this.f_107220_)
			m_108337_(spriteSet.m_5819_(1 + this.f_107224_ / 1 % 11, 11));
	}
}
