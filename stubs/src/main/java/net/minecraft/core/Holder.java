// Stand-in of Minecraft (Mojang names): a reference to a registry value.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	default T m_203334_() {
		return value();
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
