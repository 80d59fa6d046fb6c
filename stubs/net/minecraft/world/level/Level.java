// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	private final LevelData levelData = new LevelData();
	public LevelData m_6106_() { return levelData; }
	public net.minecraft.core.RegistryAccess m_9598_() { return new net.minecraft.core.RegistryAccess(); }
}
