// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.core;

public class Registry<T> {
	public Holder<T> m_246971_(net.minecraft.resources.ResourceKey<T> key) { return new Holder<>(); }
}
