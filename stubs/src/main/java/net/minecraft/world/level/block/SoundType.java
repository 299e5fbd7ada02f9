// Stand-in of Minecraft (Mojang names): the sounds of a block (kept by name; the stand-in plays none).
package net.minecraft.world.level.block;

/**
 * Holds only a name, not the volume, pitch and sound events of Minecraft's sound types.
 */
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

	public static final SoundType f_56736_ = new SoundType("wood");
	/**
	 * Unlike Minecraft, this is a different object from GRASS, as the gravel alias below is from
	 * GRAVEL, so == between them fails.
	 */
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = STONE;
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56716_ = new SoundType("soul_soil");
	public static final SoundType f_56718_ = new SoundType("nether_bricks");
	public static final SoundType f_56724_ = new SoundType("bone_block");
	public static final SoundType f_56725_ = new SoundType("netherite_block");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56763_ = new SoundType("nether_wood");
	public static final SoundType f_154673_ = new SoundType("amethyst");
	public static final SoundType f_154674_ = DEEPSLATE;
	public static final SoundType f_154677_ = new SoundType("deepslate_tiles");
	public static final SoundType f_244244_ = new SoundType("cherry_wood");
	public static final SoundType f_271239_ = new SoundType("cherry_leaves");
	public static final SoundType f_271497_ = new SoundType("bamboo_wood");

	@Override
	public String toString() {
		return name;
	}
}
