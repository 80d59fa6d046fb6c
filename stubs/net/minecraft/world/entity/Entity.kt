// Plain stand-in
package net.minecraft.world.entity

import net.minecraft.nbt.*
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.effect.*
import net.minecraft.world.level.Level
import net.minecraftforge.common.capabilities.*
import net.minecraftforge.common.util.*

open class Entity(private val level: Level, private val name: String) {
	@JvmField var f_19790_ = 0.0
	@JvmField var f_19792_ = 0.0
	@JvmField var f_19864_ = false
	var x = 0.0
	var z = 0.0
	private val persistentData = CompoundTag()
	private val capabilities = net.minecraftforge.event.AttachCapabilitiesEvent(this).also { net.minecraftforge.eventbus.api.MinecraftForge.EVENT_BUS.post(it) }.providers
	fun m_20185_() = x
	fun m_20186_() = 0.0
	fun m_20189_() = z
	fun m_9236_() = level
	fun m_5446_() = net.minecraft.network.chat.Component.m_237113_(name)
	fun getPersistentData() = persistentData
	fun <T> getCapability(cap: Capability<T>, side: net.minecraft.core.Direction?) = capabilities.values.map { it.getCapability(cap, side) }.firstOrNull { it.orElse(null) != null } ?: LazyOptional.empty()

	// Saves only capability data, unlike Minecraft, which also saves position, health and more.
	fun save() = CompoundTag().also { tag -> capabilities.forEach { (key, provider) -> tag.put("$key", provider.serializeNBT()) } }

	@Suppress("UNCHECKED_CAST")
	fun load(tag: CompoundTag) = capabilities.forEach { (key, provider) -> (provider as ICapabilitySerializable<Tag>).deserializeNBT(tag.get("$key")!!) }
}

open class LivingEntity(level: Level, name: String) : Entity(level, name) {
	var health = 20f
	var lastDamageSource: DamageSource? = null
	private val effects = linkedMapOf<MobEffect, MobEffectInstance>()
	fun m_21223_() = health
	fun m_7292_(instance: MobEffectInstance) = effects.put(instance.m_19544_(), instance) == null
	fun m_21023_(effect: MobEffect) = effect in effects
	fun m_21124_(effect: MobEffect) = effects[effect]

	/**
	 * Takes the full amount on every call and always returns true, with none of Minecraft's armour
	 * or invulnerability ticks.
	 */
	fun m_6469_(source: DamageSource, amount: Float): Boolean {
		lastDamageSource = source
		health = maxOf(0f, health - amount)
		return true
	}

	fun m_21133_(attribute: net.minecraft.world.entity.ai.attributes.Attribute) = effects.values.fold(attribute.defaultValue) { value, it -> value * (1 + (it.m_19544_().m_19485_()[attribute]?.amount ?: 0.0) * (it.m_19564_() + 1)) }

	fun tickEffects() = effects.values.removeIf { --it.duration <= 0 }
}
