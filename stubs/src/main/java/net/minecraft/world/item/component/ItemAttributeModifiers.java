// Stand-in of Minecraft 1.20.5+ (Mojang names): an item's attribute modifiers; the stand-in keeps the two a tool
// gives, the attack damage and attack speed it adds in the main hand.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
