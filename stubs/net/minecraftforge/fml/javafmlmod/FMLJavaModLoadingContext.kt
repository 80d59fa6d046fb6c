// Plain stand-in
package net.minecraftforge.fml.javafmlmod

object FMLJavaModLoadingContext {
	/**
	 * One bus for all callers, unlike Forge's per-mod bus.
	 */
	private val modEventBus = net.minecraftforge.eventbus.api.IEventBus()
	@JvmStatic fun get() = this
	fun getModEventBus() = modEventBus
}
