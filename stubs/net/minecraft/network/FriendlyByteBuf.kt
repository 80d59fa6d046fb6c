// Plain stand-in
package net.minecraft.network

class FriendlyByteBuf {
	private val written = ArrayDeque<net.minecraft.nbt.CompoundTag>()
	fun m_130079_(tag: net.minecraft.nbt.CompoundTag) = written.add(tag)
	/**
	 * Hands back the very tag that was written, not a decoded copy as Minecraft's byte buffer
	 * does.
	 */
	fun m_130260_() = written.removeFirst()
}
