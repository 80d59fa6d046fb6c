// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraftforge.fml

enum class LogicalSide {
	CLIENT, SERVER;
	fun isServer() = this == SERVER
}
