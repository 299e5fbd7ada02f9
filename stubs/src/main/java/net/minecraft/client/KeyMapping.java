// Stand-in of Minecraft's client (Mojang names, SRG aliases): a key binding. The host presses keys through
// set(key, down), which reaches the registered bindings of that key.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public String getName() {
		return name;
	}

	public String getCategory() {
		return category;
	}

	/** Stand-in: what Forge's RegisterKeyMappingsEvent adds to the options. */
	public static void register(KeyMapping mapping) {
		REGISTERED.add(mapping);
	}

	/** A key (GLFW code) goes down or up: every registered binding of it is clicked and set. */
	public static void set(int key, boolean down) {
		if (down)
			Minecraft.getInstance().keysDown.add(key);
		else
			Minecraft.getInstance().keysDown.remove(key);
		for (KeyMapping mapping : REGISTERED)
			if (mapping.key == key) {
				if (down)
					mapping.clickCount++;
				mapping.setDown(down);
			}
	}

	public boolean isDown() {
		return isDown;
	}

	public void setDown(boolean down) {
		m_7249_(down);
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean consumeClick() {
		return m_90859_();
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
