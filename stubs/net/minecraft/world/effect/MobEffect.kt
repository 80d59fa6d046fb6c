// Plain stand-in
package net.minecraft.world.effect

import net.minecraft.world.entity.ai.attributes.*

open class MobEffect(category: MobEffectCategory, color: Int) {
	private val modifiers = hashMapOf<Attribute, AttributeModifier>()
	// The uuid is ignored; Minecraft builds the modifier with it.
	fun m_19472_(attribute: Attribute, uuid: String, amount: Double, operation: AttributeModifier.Operation) = apply { modifiers[attribute] = AttributeModifier(amount, operation) }
	fun m_19485_(): Map<Attribute, AttributeModifier> = modifiers
}

enum class MobEffectCategory { BENEFICIAL }

class MobEffectInstance(private val effect: MobEffect, var duration: Int, private val amplifier: Int, ambient: Boolean, visible: Boolean) {
	fun m_19544_() = effect
	fun m_19564_() = amplifier
}
