// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;
	public boolean isServer() { return this == SERVER; }
}
