// Plain stand-in
package net.minecraft.world.food

class FoodProperties {
	class Builder {
		fun m_38760_(nutrition: Int) = this
		fun m_38758_(saturation: Float) = this
		fun m_38765_() = this
		/**
		 * The built properties carry none of the builder's values, unlike Minecraft.
		 */
		fun m_38767_() = FoodProperties()
	}
}
