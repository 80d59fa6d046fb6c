// Plain stand-in
package net.minecraftforge.network

import java.util.function.*

object NetworkRegistry {
	// Ignores the name, version and accept checks, which Forge uses in the connection handshake.
	@JvmStatic fun newSimpleChannel(name: net.minecraft.resources.ResourceLocation, version: Supplier<String>, clientAccepts: Predicate<String>, serverAccepts: Predicate<String>) = net.minecraftforge.network.simple.SimpleChannel()
}

class PacketDistributor<T> {
	fun with(target: Supplier<T>) = this

	companion object {
		@JvmField val PLAYER = PacketDistributor<net.minecraft.server.level.ServerPlayer>()
	}
}

enum class NetworkDirection {
	PLAY_TO_CLIENT;
	fun getReceptionSide() = LogicalSide.CLIENT
}

enum class LogicalSide {
	CLIENT, SERVER;
	fun isServer() = this == SERVER
}

// a message to the one client
class NetworkEvent {
	class Context {
		/**
		 * Runs the work at once on the calling thread, unlike Forge, which queues it for the main
		 * thread.
		 */
		fun enqueueWork(work: Runnable) = work.run()
		fun getDirection() = NetworkDirection.PLAY_TO_CLIENT
		fun setPacketHandled(handled: Boolean) {}
	}
}
