// Stand-in of Minecraft (Mojang names): a block state property whose values are an enum's.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> {
	private final String name;
	private final Class<T> type;

	private EnumProperty(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}

	/** The value a state has until one is set: the enum's first. */
	public T getFirst() {
		return type.getEnumConstants()[0];
	}

	@Override
	public String toString() {
		return name;
	}
}
