// Stand-in of Forge 1.20: the play messages (an entity's spawn message).
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Holds nothing here; Forge's message carries the spawned entity's data.
	 */
	public static class SpawnEntity {
	}
}
