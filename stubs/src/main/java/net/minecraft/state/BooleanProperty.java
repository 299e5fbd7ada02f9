// Stand-in of Minecraft (MCP names): a yes/no property of a block state.
package net.minecraft.state;

public class BooleanProperty {
	private final String name;

	public BooleanProperty(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
