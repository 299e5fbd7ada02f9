// Stand-in of Minecraft (MCP names): the vanilla particles that the parts name.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197623_p = named("enchant");

	private static IParticleData named(String name) {
		return new IParticleData() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
