// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Object> implements Tag {
	public void m_128347_(String key, double value) { put(key, value); }
	public double m_128459_(String key) { return get(key) instanceof Double value ? value : 0; }
}
