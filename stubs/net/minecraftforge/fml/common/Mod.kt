// Plain stand-in
package net.minecraftforge.fml.common

annotation class Mod(val value: String) {
	/**
	 * Lacks Forge's modid and Dist arguments.
	 */
	annotation class EventBusSubscriber(val bus: Bus = Bus.FORGE) {
		enum class Bus { FORGE, MOD }
	}
}
