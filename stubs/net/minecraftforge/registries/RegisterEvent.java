// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraftforge.registries;

public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	public final Object registry; // an IForgeRegistry, or the key of a registry that Forge does not wrap
	public RegisterEvent(Object registry) { this.registry = registry; }
}
