// Stand-in of Minecraft (Fabric intermediary names): Blocks, the few vanilla blocks the stand-in level is built of.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_9987 = register("bedrock");
	public static final class_2248 field_10340 = register("stone", "mineable/pickaxe");
	public static final class_2248 field_10566 = register("dirt", "mineable/shovel");
	public static final class_2248 field_10431 = register("oak_log", "logs", "mineable/axe");
	public static final class_2248 field_10503 = register("oak_leaves", "mineable/hoe");

	/**
	 * Tags are fixed here at registration; in Minecraft, block tags come from data packs.
	 */
	private static class_2248 register(String id, String... tags) {
		class_2960[] ids = new class_2960[tags.length];
		for (int i = 0; i < tags.length; i++)
			ids[i] = class_2960.method_60654(tags[i]);
		return class_2378.register(class_7923.field_41175, class_2960.method_60654(id), new class_2248(ids));
	}
}
