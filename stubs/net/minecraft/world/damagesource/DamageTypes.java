// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final net.minecraft.resources.ResourceKey<DamageType> f_268433_ = new net.minecraft.resources.ResourceKey<>("minecraft:generic");
}
