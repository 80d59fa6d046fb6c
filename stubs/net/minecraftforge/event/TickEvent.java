// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraftforge.event;

public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	public Phase phase;
	public net.minecraft.world.entity.player.Player player;
	public enum Phase { START, END }

	public static class PlayerTickEvent extends TickEvent {
		public PlayerTickEvent(Phase phase, net.minecraft.world.entity.player.Player player) { this.phase = phase; this.player = player; }
	}
}
