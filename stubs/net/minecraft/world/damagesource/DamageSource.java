// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.damagesource;

import net.minecraft.network.chat.Component;

public class DamageSource {
	public DamageSource(net.minecraft.core.Holder<DamageType> type) {}
	public Component m_6157_(net.minecraft.world.entity.LivingEntity entity) { return Component.m_237110_("death.attack.generic", entity.m_5446_()); }
}
