// Stand-in of Minecraft (Fabric intermediary names): Entity: its level and where it looks.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;
	private float yaw;
	private float pitch;

	protected class_1297(class_1937 world) {
		this.world = world;
	}

	/** getWorld. */
	public class_1937 method_37908() {
		return world;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public float method_36454() {
		return yaw;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	/** getHorizontalFacing. */
	public class_2350 method_5735() {
		return class_2350.method_10150(yaw);
	}

	/** tick. */
	public void method_5773() {
	}
}
