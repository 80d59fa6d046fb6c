// Plain stand-in
package net.minecraftforge.common.util

import java.util.function.*

class LazyOptional<T> private constructor(private val supplier: Supplier<T>?) {
	// The supplier runs on every call; Forge resolves it once and caches the value.
	fun orElse(other: T?) = supplier?.get() ?: other
	fun ifPresent(consumer: Consumer<in T>) = supplier?.let { consumer.accept(it.get()) }
	@Suppress("UNCHECKED_CAST") fun <X> cast() = this as LazyOptional<X>

	companion object {
		@JvmStatic fun <T> of(supplier: Supplier<T>) = LazyOptional(supplier)
		@JvmStatic fun <T> empty() = LazyOptional<T>(null)
	}
}
