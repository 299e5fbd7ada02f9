// Stand-in of Minecraft (Fabric intermediary names): ItemGroup, a creative tab. Its contents are built when
// asked for, and Fabric API's ItemGroupEvents add the mods' entries, as in the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_5321<class_1761> key;

	public class_1761(class_5321<class_1761> key) {
		this.key = key;
	}

	/** getDisplayStacks. */
	public List<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(new FabricItemGroupEntries(stacks));
		return stacks;
	}

	/** ItemGroup.Entries. */
	public interface class_7704 {
		void method_45420(class_1799 stack);

		default void method_45421(class_1935 item) {
			method_45420(new class_1799(item));
		}
	}
}
