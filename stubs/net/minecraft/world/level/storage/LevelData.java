// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.level.storage;

public class LevelData {
	private final net.minecraft.world.level.GameRules gameRules = new net.minecraft.world.level.GameRules();
	public net.minecraft.world.level.GameRules m_5470_() { return gameRules; }
}
