// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraftforge.network.simple

import java.util.function.BiConsumer
import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.*

// the one client, Minecraft.m_91087_(), gets each message encoded and decoded again
class SimpleChannel {
	private val messages = hashMapOf<Class<*>, (Any) -> Unit>()

	@Suppress("UNCHECKED_CAST")
	fun <M> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, handler: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
		messages[type] = {
			val buffer = FriendlyByteBuf()
			encoder.accept(it as M, buffer)
			handler.accept(decoder.apply(buffer)) { NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT) }
		}
	}

	fun send(target: PacketDistributor.PacketTarget, message: Any) = messages.getValue(message.javaClass)(message)
}
