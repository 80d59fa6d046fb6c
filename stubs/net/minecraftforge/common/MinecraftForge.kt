// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraftforge.common

object MinecraftForge {
	@JvmField val EVENT_BUS = net.minecraftforge.eventbus.api.IEventBus()
}
