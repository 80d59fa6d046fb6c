/*
 * Deals 1 point of damage, under its own death message key, to any entity that has moved along X
 * or Z. Players are checked against the oldX and oldZ that the tick procedure stores in their
 * persistent data each tick, and other entities against their own f_19790_ and f_19792_. Because
 * only X and Z are compared, purely vertical motion does no harm.
 */
package net.mcreator.trailsandnails.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ProcFingernailsBlockStepOnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Doubles are compared exactly, so any change in X or Z, however small, counts as
			// movement.
			if (entity.m_20185_() != (entity.getPersistentData().m_128459_("oldX")) || entity.m_20189_() != (entity.getPersistentData().m_128459_("oldZ"))) {
				entity.f_19864_ = true;
				// The anonymous source overrides m_6157_ so its message is built from
				// "death.attack.fingernailsblock" and the entity's m_5446_ value.
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
						@Override
						public Component m_6157_(LivingEntity _msgentity) {
							return Component.m_237110_("death.attack.fingernailsblock", _msgentity.m_5446_());
						}
					}, 1);
			}
		} else {
			if (entity.m_20185_() != entity.f_19790_ || entity.m_20189_() != entity.f_19792_) {
				entity.f_19864_ = true;
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
						@Override
						public Component m_6157_(LivingEntity _msgentity) {
							return Component.m_237110_("death.attack.fingernailsblock", _msgentity.m_5446_());
						}
					}, 1);
			}
		}
	}
}
