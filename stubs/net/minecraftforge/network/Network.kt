// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraftforge.network

import java.util.function.*

object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: net.minecraft.resources.ResourceLocation, version: Supplier<String>, clientAccepts: Predicate<String>, serverAccepts: Predicate<String>) = net.minecraftforge.network.simple.SimpleChannel()
}

class PacketDistributor<T> {
	fun with(target: Supplier<T>) = PacketTarget()
	class PacketTarget

	companion object {
		@JvmField val PLAYER = PacketDistributor<net.minecraft.server.level.ServerPlayer>()
	}
}

enum class NetworkDirection {
	PLAY_TO_CLIENT;
	fun getReceptionSide() = net.minecraftforge.fml.LogicalSide.CLIENT
}

class NetworkEvent {
	class Context(private val direction: NetworkDirection) {
		fun enqueueWork(work: Runnable) = work.run()
		fun getDirection() = direction
		fun setPacketHandled(handled: Boolean) {}
	}
}
