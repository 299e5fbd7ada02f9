// Stand-in of Minecraft (Fabric intermediary names): BlockState (one state per block).
package net.minecraft;

public final class class_2680 extends class_4970.class_4971 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	/** isIn(tag). */
	public boolean method_26164(class_6862<class_2248> tag) {
		return block.isIn(tag);
	}

	/** isOf(block). */
	public boolean method_27852(class_2248 block) {
		return this.block == block;
	}

	/** isAir. */
	public boolean method_26215() {
		return block == class_2246.field_10124;
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
