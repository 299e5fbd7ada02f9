// Stand-in of Minecraft (Mojang names): the six directions and their axes.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y, 0, -1, 0), UP(Axis.Y, 0, 1, 0), NORTH(Axis.Z, 0, 0, -1), SOUTH(Axis.Z, 0, 0, 1), WEST(Axis.X, -1, 0, 0), EAST(Axis.X, 1, 0, 0);

	private static final Direction[] BY_2D = { SOUTH, WEST, NORTH, EAST };
	private final Axis axis;
	private final int stepX, stepY, stepZ;

	Direction(Axis axis, int stepX, int stepY, int stepZ) {
		this.axis = axis;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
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
