// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.advancements;

public record Advancement(net.minecraft.resources.ResourceLocation id, java.util.Set<String> criteria) {}
