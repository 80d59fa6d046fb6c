// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.core

import net.minecraft.resources.ResourceKey

class RegistryAccess {
	fun <E> m_175515_(key: ResourceKey<Registry<E>>) = Registry<E>()
}

class Registry<T> {
	fun m_246971_(key: ResourceKey<T>) = Holder(key)
}

class Holder<T>(val key: ResourceKey<T>)

class BlockPos

enum class Direction
