// Stand-in of Minecraft's client (Mojang names, SRG aliases): the cubes of a model part (counted only).
package net.minecraft.client.model.geom.builders;

/**
 * Only counts addBox calls; texOffs and every box argument are ignored, unlike Minecraft, which
 * records each cube.
 */
public class CubeListBuilder {
	private int cubes;

	public static CubeListBuilder create() {
		return m_171558_();
	}

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return m_171514_(u, v);
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return m_171488_(x, y, z, width, height, depth, deformation);
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes++;
		return this;
	}

	public int cubeCount() {
		return cubes;
	}
}
