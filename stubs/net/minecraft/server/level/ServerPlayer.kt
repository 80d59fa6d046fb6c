// Plain stand-in
package net.minecraft.server.level

class ServerPlayer(@JvmField val f_8924_: net.minecraft.server.MinecraftServer, level: net.minecraft.world.level.Level, name: String) : net.minecraft.world.entity.player.Player(level, name) {
	private val advancements = net.minecraft.server.PlayerAdvancements()
	/**
	 * Progress is kept only in memory, unlike Minecraft, which saves it per player.
	 */
	fun m_8960_() = advancements
}
