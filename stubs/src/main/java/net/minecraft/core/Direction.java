// Stand-in of Minecraft (Mojang names): the six directions and their axes.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private static final Direction[] BY_2D = { SOUTH, WEST, NORTH, EAST };
	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis getAxis() {
		return m_122434_();
	}

	public Axis m_122434_() {
		return axis;
	}

	/** The horizontal direction of a yaw (0 = south, 90 = west, 180 = north, 270 = east). */
	public static Direction fromYRot(double yRot) {
		return BY_2D[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public enum Axis {
		X, Y, Z
	}
}
