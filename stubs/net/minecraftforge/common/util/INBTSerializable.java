// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraftforge.common.util;

public interface INBTSerializable<T extends net.minecraft.nbt.Tag> {
	T serializeNBT();
	void deserializeNBT(T nbt);
}
