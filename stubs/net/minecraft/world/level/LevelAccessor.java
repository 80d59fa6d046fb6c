// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.level;

public interface LevelAccessor {
	net.minecraft.world.level.storage.LevelData m_6106_();
}
