// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraftforge.fml.javafmlmod

class FMLJavaModLoadingContext {
	fun getModEventBus() = MOD_EVENT_BUS

	companion object {
		private val MOD_EVENT_BUS = net.minecraftforge.eventbus.api.IEventBus()
		@JvmStatic fun get() = FMLJavaModLoadingContext()
	}
}
