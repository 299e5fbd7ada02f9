// Stand-in of Minecraft (Fabric intermediary names): Enchantment, an entry of the dynamic enchantment registry.
package net.minecraft;

public record class_1887(class_2960 id) {
}
