// Plain stand-in
package net.minecraftforge.event

import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraftforge.common.capabilities.ICapabilitySerializable
import net.minecraftforge.eventbus.api.Event

open class TickEvent(@JvmField val phase: Phase) : Event() {
	enum class Phase { START, END }
	class PlayerTickEvent(phase: Phase, @JvmField val player: net.minecraft.world.entity.player.Player) : TickEvent(phase)
}

class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceKey<CreativeModeTab>) : Event() {
	val entries = mutableListOf<Item>()
	fun getTabKey() = tabKey
	fun m_246326_(item: net.minecraft.world.level.ItemLike) = entries.add(item.m_5456_())
}

class AttachCapabilitiesEvent<T>(private val target: T) : Event() {
	val providers = linkedMapOf<ResourceLocation, ICapabilitySerializable<*>>()
	fun getObject() = target
	/**
	 * A repeated key silently replaces the earlier provider here, unlike Forge, which throws on a
	 * duplicate key.
	 */
	fun addCapability(key: ResourceLocation, provider: ICapabilitySerializable<*>) = providers.put(key, provider)
}
