// Stand-in of Minecraft's Component: a literal text, or a key looked up in the loaded en_us.json.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key, text;

	private Component(String key, String text) {
		this.key = key;
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key, null);
	}

	public static Component m_237113_(String text) {
		return new Component(null, text);
	}

	public String getString() {
		return text != null ? text : LANGUAGE.getOrDefault(key, key);
	}

	@Override
	public String toString() {
		return getString();
	}
}
