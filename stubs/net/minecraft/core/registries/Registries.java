// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<net.minecraft.core.Registry<net.minecraft.world.item.CreativeModeTab>> f_279569_ = new ResourceKey<>("minecraft:creative_mode_tab");
	public static final ResourceKey<net.minecraft.core.Registry<net.minecraft.world.damagesource.DamageType>> f_268580_ = new ResourceKey<>("minecraft:damage_type");
}
