// Stand-in of Minecraft (MCP names): the slots an entity wears or holds things in.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
