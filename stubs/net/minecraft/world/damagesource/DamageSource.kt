// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.damagesource

import net.minecraft.network.chat.Component
import net.minecraft.resources.*

class DamageType

object DamageTypes {
	@JvmField val f_268433_ = ResourceKey<DamageType>(ResourceLocation("generic"))
}

open class DamageSource(private val type: net.minecraft.core.Holder<DamageType>) {
	open fun m_6157_(entity: net.minecraft.world.entity.LivingEntity) = Component.m_237110_("death.attack." + type.key.location.m_135815_(), entity.m_5446_())
}
