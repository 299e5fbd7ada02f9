// Stand-in of Minecraft 1.20's client (Mojang names, SRG aliases): a particle on the client: its motion, age and lifetime (drawn by nothing).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	/** xd, yd, zd: the motion */
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	/** hasPhysics */
	protected boolean f_107219_;
	/** removed */
	protected boolean f_107220_;
	/** age, lifetime */
	protected int f_107224_;
	protected int f_107225_;
	/** gravity */
	protected float f_107226_;
	private float width = 0.6f;
	private float height = 1.8f;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.f_107225_ = 20;
	}

	public void setSize(float width, float height) {
		m_107250_(width, height);
	}

	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public int getLifetime() {
		return f_107225_;
	}

	public int getAge() {
		return f_107224_;
	}

	public boolean isAlive() {
		return !f_107220_;
	}

	/** Ages the particle; it goes once its lifetime is over. */
	public void tick() {
		m_5989_();
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
	}

	public abstract ParticleRenderType m_7556_();
}
