// Plain stand-in
package net.minecraft.world.entity.ai.attributes

class Attribute(val defaultValue: Double)

object Attributes {
	/**
	 * These are the player's base values, not Minecraft's attribute defaults.
	 */
	@JvmField val f_22279_ = Attribute(0.1)
	@JvmField val f_22281_ = Attribute(1.0)
	@JvmField val f_22282_ = Attribute(0.0)
}

class AttributeModifier(val amount: Double, val operation: Operation) {
	enum class Operation { MULTIPLY_TOTAL }
}
