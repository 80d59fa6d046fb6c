// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraftforge.common.util

import java.util.function.*

interface INBTSerializable<T : net.minecraft.nbt.Tag> {
	fun serializeNBT(): T
	fun deserializeNBT(nbt: T)
}

class LazyOptional<T> private constructor(private val supplier: Supplier<T>?) {
	fun orElse(other: T?) = supplier?.get() ?: other
	fun ifPresent(consumer: Consumer<in T>) = supplier?.let { consumer.accept(it.get()) }
	@Suppress("UNCHECKED_CAST") fun <X> cast() = this as LazyOptional<X>

	companion object {
		@JvmStatic fun <T> of(supplier: Supplier<T>) = LazyOptional(supplier)
		@JvmStatic fun <T> empty() = LazyOptional<T>(null)
	}
}
