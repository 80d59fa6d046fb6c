// Plain stand-in
package net.minecraftforge.network.simple

import java.util.function.BiConsumer
import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.*

class SimpleChannel {
	private val messages = hashMapOf<Class<*>, (Any) -> Unit>()

	@Suppress("UNCHECKED_CAST")
	fun <M> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, handler: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
		messages[type] = {
			val buffer = FriendlyByteBuf()
			encoder.accept(it as M, buffer)
			handler.accept(decoder.apply(buffer)) { NetworkEvent.Context() }
		}
	}

	// Ignores the target and encodes, decodes and handles at once in this process, unlike Forge,
	// which sends a packet.
	fun send(target: PacketDistributor<*>, message: Any) = messages.getValue(message.javaClass)(message)
}
