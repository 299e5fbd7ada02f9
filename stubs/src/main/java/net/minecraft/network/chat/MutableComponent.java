// Stand-in of Minecraft (Mojang names): a chat text that can be appended to.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text;
	private final String translationKey;

	MutableComponent(String text, String translationKey) {
		this.text = new StringBuilder(text);
		this.translationKey = translationKey;
	}

	/** The translation key, or null for a literal text. */
	public String getTranslationKey() {
		return translationKey;
	}

	public MutableComponent append(String more) {
		text.append(more);
		return this;
	}

	@Override
	public String getString() {
		return text.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
