// Plain stand-in
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.resources.*

object Registries {
	@JvmField val f_279569_ = ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>>(ResourceLocation("creative_mode_tab"))
	@JvmField val f_268580_ = ResourceKey<Registry<net.minecraft.world.damagesource.DamageType>>(ResourceLocation("damage_type"))
}
