// Stand-in of Minecraft's CompoundTag: named values, of which a missing one reads as empty.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void put(String key, Object value) {
		values.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String text ? text : "";
	}
}
