// Stand-in of Minecraft (Fabric intermediary names): ActionResult.
package net.minecraft;

/**
 * Only SUCCESS and PASS exist here.
 */
public final class class_1269 {
	public static final class_1269 field_5812 = new class_1269("SUCCESS");
	public static final class_1269 field_5811 = new class_1269("PASS");
	private final String name;

	private class_1269(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
