// Stand-in of Minecraft (Fabric intermediary names): WorldAccess.
package net.minecraft;

public interface class_1936 extends class_1922 {
	/** setBlockState(pos, state, flags). */
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	/** breakBlock(pos, drop). */
	boolean method_22352(class_2338 pos, boolean drop);

	/** getRegistryManager. */
	class_5455 method_30349();
}
