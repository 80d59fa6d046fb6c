// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.client

class Minecraft {
	@JvmField var f_91074_: net.minecraft.world.entity.player.Player? = null

	companion object {
		private val INSTANCE = Minecraft()
		@JvmStatic fun m_91087_() = INSTANCE
	}
}
