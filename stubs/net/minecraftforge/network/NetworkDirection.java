// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraftforge.network;

public enum NetworkDirection {
	PLAY_TO_CLIENT;
	public net.minecraftforge.fml.LogicalSide getReceptionSide() { return net.minecraftforge.fml.LogicalSide.CLIENT; }
}
