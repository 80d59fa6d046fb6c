/*
 * Runs at the end of each player tick to update the fingernail state. It records the previous X
 * and Z for the step-on check, counts fingernailTime down, grants two advancements tied to the
 * fingernail power effect, and reapplies that effect from fingernailPower. The effect is reapplied
 * for only 2 ticks each time, so it lasts only while fingernailPower stays at 1 or more.
 */
package net.mcreator.trailsandnails.procedures;

import javax.annotation.Nullable;

import net.mcreator.trailsandnails.potion.TrailsAndNailsModMobEffects;
import net.mcreator.trailsandnails.network.TrailsAndNailsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcPlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each tick runs this logic once.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no tick event to pass.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Remember the previous position for the step-on movement check
		entity.getPersistentData().m_128347_("oldX", entity.f_19790_);
		entity.getPersistentData().m_128347_("oldZ", entity.f_19792_);
		// fingernailTime is decremented only while it is above 0. Without the capability, a fresh
		// PlayerVariables is read and nothing is written.
		if ((entity.getCapability(TrailsAndNailsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrailsAndNailsModVariables.PlayerVariables())).fingernailTime > 0) {
			{
				double _setval = (entity.getCapability(TrailsAndNailsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrailsAndNailsModVariables.PlayerVariables())).fingernailTime - 1;
				entity.getCapability(TrailsAndNailsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fingernailTime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Both advancement checks see the effect as the previous tick left it, because the refresh
		// comes after them.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TrailsAndNailsModMobEffects.FINGERNAIL_POWER.get())) {
			if (entity instanceof ServerPlayer _player) {
				// Every criterion is awarded, so the advancement completes at once; advancements
				// already done are skipped.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trails_and_nails:adv_reach_1_lvl_fingernail_power"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Amplifier 19 is the cap applied below, so this advancement marks the highest level the
		// effect can reach.
		if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TrailsAndNailsModMobEffects.FINGERNAIL_POWER.get())) ? _livEnt1.m_21124_(TrailsAndNailsModMobEffects.FINGERNAIL_POWER.get()).m_19564_() : 0) == 19) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trails_and_nails:adv_reach_20_lvl_fingernail_power"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (entity instanceof LivingEntity _entity) {
			// The amplifier is floor(fingernailPower - 1), capped at 19. For example, power 0.95
			// gives -1, 1.0 gives 0, 3.4 gives 2, and 25 gives 24, which is capped to 19.
			int _amplifier = ((int) Math.floor((entity.getCapability(TrailsAndNailsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrailsAndNailsModVariables.PlayerVariables())).fingernailPower - 1)) <= 19
					? ((int) Math.floor((entity.getCapability(TrailsAndNailsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrailsAndNailsModVariables.PlayerVariables())).fingernailPower - 1)) : 19;
			// A negative amplifier skips the refresh, so with power under 1 the 2-tick effect
			// simply runs out; it is added as ambient with the final flag false.
			if (_amplifier >= 0)
				_entity.m_7292_(new MobEffectInstance(TrailsAndNailsModMobEffects.FINGERNAIL_POWER.get(), 2, _amplifier, (true), (false)));
		}
	}
}
