// Stand-in of Minecraft (Mojang names): a chat text (literal, or a translation key shown as the key).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent empty() {
		return m_237119_();
	}

	static MutableComponent m_237119_() {
		return new MutableComponent("", null);
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent translatable(String key) {
		return m_237115_(key);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, key);
	}
}
