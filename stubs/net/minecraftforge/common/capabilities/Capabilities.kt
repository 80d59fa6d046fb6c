// Plain stand-in
package net.minecraftforge.common.capabilities

import net.minecraftforge.common.util.*

class RegisterCapabilitiesEvent : net.minecraftforge.eventbus.api.Event() {
	fun register(type: Class<*>) {}
}

class Capability<T>

abstract class CapabilityToken<T>

object CapabilityManager {
	/**
	 * Each call makes a new Capability, unlike Forge, which returns one shared instance per type.
	 */
	@JvmStatic fun <T> get(type: CapabilityToken<T>) = Capability<T>()
}

interface ICapabilitySerializable<T : net.minecraft.nbt.Tag> {
	fun <C> getCapability(cap: Capability<C>, side: net.minecraft.core.Direction?): LazyOptional<C>
	fun serializeNBT(): T
	fun deserializeNBT(nbt: T)
}
