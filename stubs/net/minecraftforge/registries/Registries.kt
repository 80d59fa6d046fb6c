// Plain stand-in
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraftforge.eventbus.api.*

class RegisterEvent(val registry: Any) : Event()

class IForgeRegistry<V> : LinkedHashMap<ResourceLocation, V>() {
	fun getValue(key: ResourceLocation) = get(key)
	fun getKey(value: V) = keys.firstOrNull { get(it) === value }
}

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<net.minecraft.world.level.block.Block>()
	@JvmField val ITEMS = IForgeRegistry<net.minecraft.world.item.Item>()
	@JvmField val MOB_EFFECTS = IForgeRegistry<net.minecraft.world.effect.MobEffect>()
}

class RegistryObject<T>(private val id: ResourceLocation, val supplier: Supplier<out T>) {
	var value: T? = null
	fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
	fun getId() = id
}

class DeferredRegister<T> private constructor(private val registry: Any, private val modid: String) {
	private val entries = mutableListOf<RegistryObject<out T>>()
	/**
	 * Repeated names are not checked, unlike Forge, which throws on a duplicate registration.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject(ResourceLocation(modid, name), supplier).also { entries += it }
	fun register(bus: IEventBus) = bus.register(this)

	@SubscribeEvent
	@Suppress("UNCHECKED_CAST")
	fun onRegister(event: RegisterEvent) {
		// A register made from a ResourceKey gets its values set here but puts them in no
		// registry, unlike Forge.
		if (event.registry === registry)
			for (entry in entries as List<RegistryObject<T>>) {
				entry.value = entry.supplier.get()
				(registry as? IForgeRegistry<T>)?.put(entry.getId(), entry.get())
			}
	}

	companion object {
		@JvmStatic fun <B> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister<B>(registry, modid)
		@JvmStatic fun <B> create(key: ResourceKey<net.minecraft.core.Registry<B>>, modid: String) = DeferredRegister<B>(key, modid)
	}
}
