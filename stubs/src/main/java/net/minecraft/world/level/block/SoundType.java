// Stand-in of Minecraft (Mojang names): the sounds of a block (kept by name; the stand-in plays none).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType CROP = new SoundType("crop");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
