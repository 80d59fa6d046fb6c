// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.core;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(net.minecraft.resources.ResourceKey<Registry<E>> key) { return new Registry<>(); }
}
