// Stand-in for Minecraft: named values kept with an entity.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public void m_128356_(String key, long value) {
		values.put(key, value);
	}

	/** A number under the key, 0 for anything else (a false flag included). */
	public long m_128454_(String key) {
		// A true flag gives 0 here; Minecraft gives 1.
		return values.get(key) instanceof Number number ? number.longValue() : 0;
	}

	/** Puts all of the other tag's values in this one, as a loaded entity gets its saved data. */
	public void m_128391_(CompoundTag other) {
		values.putAll(other.values);
	}
}
