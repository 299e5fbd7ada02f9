// Stand-in of Minecraft (Fabric intermediary names): AdvancementEntry, an advancement with its criteria.
package net.minecraft;

import java.util.List;

public record class_8779(class_2960 id, List<String> criteria) {
}
