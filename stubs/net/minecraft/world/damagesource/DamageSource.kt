// Plain stand-in
package net.minecraft.world.damagesource

import net.minecraft.network.chat.Component
import net.minecraft.resources.*

class DamageType

object DamageTypes {
	@JvmField val f_268433_ = ResourceKey<DamageType>(ResourceLocation("generic"))
}

open class DamageSource(private val type: ResourceKey<DamageType>) {
	/**
	 * The key uses the type key's path; Minecraft uses the damage type's message id.
	 */
	open fun m_6157_(entity: net.minecraft.world.entity.LivingEntity) = Component.m_237110_("death.attack." + type.location.m_135815_(), entity.m_5446_())
}
