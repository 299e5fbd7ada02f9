// Stand-in of Minecraft (MCP names): how rare an item looks.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
