// Plain stand-in
package net.minecraft.client

object Minecraft {
	/**
	 * Typed as a plain Player here; Minecraft's client player is a LocalPlayer.
	 */
	@JvmField var f_91074_: net.minecraft.world.entity.player.Player? = null
	@JvmStatic fun m_91087_() = this
}
