// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) { work.run(); }
		public NetworkDirection getDirection() { return NetworkDirection.PLAY_TO_CLIENT; }
		public void setPacketHandled(boolean handled) {}
	}
}
