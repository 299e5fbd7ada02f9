// Stand-in of Minecraft (Fabric intermediary names): PlayerInventory (the stand-in player's items are its equipment).
package net.minecraft;

public class class_1661 {
	private int changes;

	/** markDirty. */
	public void method_5431() {
		changes++;
	}
}
