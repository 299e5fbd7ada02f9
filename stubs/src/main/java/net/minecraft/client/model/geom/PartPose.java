// Stand-in of Minecraft's client (Mojang names, SRG aliases): a part's offset and rotation.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	public static PartPose offset(float x, float y, float z) {
		return m_171419_(x, y, z);
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z, 0f, 0f, 0f);
	}
}
