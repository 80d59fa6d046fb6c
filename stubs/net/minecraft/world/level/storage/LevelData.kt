// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.level.storage

class LevelData {
	private val gameRules = net.minecraft.world.level.GameRules()
	fun m_5470_() = gameRules
}
