// Stand-in of Minecraft (MCP names): what a block is made of.
package net.minecraft.block.material;

/**
 * Only a name here; Minecraft's materials also carry colour and solidity flags.
 */
public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151574_g = new Material("anvil");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151567_E = new Material("portal");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
