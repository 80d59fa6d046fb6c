// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraftforge.common.capabilities

import net.minecraftforge.common.util.*

class RegisterCapabilitiesEvent : net.minecraftforge.eventbus.api.Event() {
	fun register(type: Class<*>) {}
}

class Capability<T>

abstract class CapabilityToken<T>

object CapabilityManager {
	@JvmStatic fun <T> get(type: CapabilityToken<T>) = Capability<T>()
}

interface ICapabilityProvider {
	fun <T> getCapability(cap: Capability<T>, side: net.minecraft.core.Direction?): LazyOptional<T>
}

interface ICapabilitySerializable<T : net.minecraft.nbt.Tag> : ICapabilityProvider, INBTSerializable<T>
