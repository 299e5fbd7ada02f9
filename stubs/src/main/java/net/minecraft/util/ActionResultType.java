// Stand-in of Minecraft (MCP names): the outcome of using something.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
