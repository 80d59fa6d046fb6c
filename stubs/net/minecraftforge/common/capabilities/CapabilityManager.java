// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	public static <T> Capability<T> get(CapabilityToken<T> type) { return new Capability<>(); }
}
