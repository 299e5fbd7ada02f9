// Stand-in of Minecraft (Fabric intermediary names): Random.
package net.minecraft;

public interface class_5819 {
	/** create. */
	static class_5819 method_43047() {
		java.util.Random random = new java.util.Random();
		return random::nextInt;
	}

	/** nextInt(bound). */
	int method_43048(int bound);
}
