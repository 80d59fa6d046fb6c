// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;

public class LivingEntity extends Entity {
	public float health = 20;
	public DamageSource lastDamageSource;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(net.minecraft.world.level.Level level, String name) { super(level, name); }
	public float m_21223_() { return health; }
	public boolean m_7292_(MobEffectInstance instance) { return effects.put(instance.m_19544_(), instance) == null; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public void tickEffects() { effects.values().removeIf(instance -> --instance.duration <= 0); }

	public boolean m_6469_(DamageSource source, float amount) { lastDamageSource = source; health = Math.max(0, health - amount); return true; }

	public double m_21133_(Attribute attribute) {
		double value = attribute.defaultValue();
		for (MobEffectInstance instance : effects.values())
			if (instance.m_19544_().m_19485_().containsKey(attribute))
				value *= 1 + instance.m_19544_().m_19485_().get(attribute).amount() * (instance.m_19564_() + 1);
		return value;
	}
}
