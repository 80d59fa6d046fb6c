// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.server.level;

import net.minecraft.server.*;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public PlayerAdvancements m_8960_() { return advancements; }

	public ServerPlayer(MinecraftServer server, net.minecraft.world.level.Level level, String name) { super(level, name); f_8924_ = server; }
}
