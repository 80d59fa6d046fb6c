// Plain stand-in
package net.minecraft.world.level.block.state

class BlockState

open class BlockBehaviour {
	class Properties {
		/**
		 * Both values are dropped here; Minecraft stores them on the properties.
		 */
		fun m_60913_(hardness: Float, resistance: Float) = this

		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}
