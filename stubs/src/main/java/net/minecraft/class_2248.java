// Stand-in of Minecraft (Fabric intermediary names): Block, with the vanilla tags it is in.
package net.minecraft;

import java.util.Set;

public class class_2248 {
	private final Set<class_2960> tags;
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_2960... tags) {
		this.tags = Set.of(tags);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	boolean isIn(class_6862<class_2248> tag) {
		return tags.contains(tag.id());
	}

	/** dropStacks: the stand-in has no loot tables; the drop is recorded on the level. */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
		if (world instanceof class_1937 level && !level.method_8608())
			level.getDrops().add(new class_1937.Drop(state, pos));
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41175.method_10221(this);
		return id == null ? getClass().getName() : id.toString();
	}
}
