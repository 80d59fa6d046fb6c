// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<String, Key<IntegerValue>> KEYS = new HashMap<>();
	private final Map<Key<IntegerValue>, IntegerValue> values = new HashMap<>();
	public IntegerValue m_46170_(Key<IntegerValue> key) { return values.computeIfAbsent(key, k -> new IntegerValue(k.defaultValue.value)); }
	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).value; }
	public enum Category { PLAYER }

	public static Key<IntegerValue> m_46189_(String name, Category category, IntegerValue defaultValue) { KEYS.put(name, new Key<>(defaultValue)); return KEYS.get(name); }

	public static class Key<T> {
		private final T defaultValue;
		Key(T defaultValue) { this.defaultValue = defaultValue; }
	}

	public static class IntegerValue {
		public int value;
		public static IntegerValue m_46312_(int defaultValue) { return new IntegerValue(defaultValue); }
		IntegerValue(int value) { this.value = value; }
	}
}
