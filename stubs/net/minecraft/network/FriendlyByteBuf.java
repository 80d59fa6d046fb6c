// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.network;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private CompoundTag written;
	public void m_130079_(CompoundTag tag) { written = tag; }
	public CompoundTag m_130260_() { return written; }
}
