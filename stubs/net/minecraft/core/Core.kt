// Plain stand-in
package net.minecraft.core

import net.minecraft.resources.ResourceKey

class RegistryAccess {
	fun <E> m_175515_(key: ResourceKey<Registry<E>>) = Registry<E>()
}

class Registry<T> {
	/**
	 * Returns the key itself and never throws, unlike Minecraft's registry lookup.
	 */
	fun m_246971_(key: ResourceKey<T>) = key
}

class BlockPos

enum class Direction
