/*
 * Raises a player's fingernailPower when one of the three fingernail foods is eaten, by a per-item
 * rate times the fingernailPowerModifier game rule. The item in the given stack selects the
 * branch. The new value is read from the capability, or from a fresh PlayerVariables when the
 * capability is absent. It is written back and synced only when the capability is present.
 */
package net.mcreator.trailsandnails.procedures;

import net.mcreator.trailsandnails.init.TrailsAndNailsModGameRules;
import net.mcreator.trailsandnails.init.TrailsAndNailsModItems;
import net.mcreator.trailsandnails.network.TrailsAndNailsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProcFingernailsConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// The food items pass a fresh stack of the eaten item, so the branch still matches after
		// the eaten stack empties; any other item changes nothing.
		if (entity == null)
			return;
		// The rates per unit of modifier are 0.0005, 0.002 and 0.004. With the modifier at 100
		// that is 0.05 for fingernails, 0.2 for the sandwich and 0.4 for the cereal, so 20
		// fingernails add a full point.
		if ((itemstack).m_41720_() == TrailsAndNailsModItems.FINGERNAILS.get()) {
			{
				double _setval = (entity.getCapability(TrailsAndNailsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrailsAndNailsModVariables.PlayerVariables())).fingernailPower + 0.0005 * world.m_6106_().m_5470_().m_46215_(TrailsAndNailsModGameRules.FINGERNAIL_POWER_MODIFIER);
				entity.getCapability(TrailsAndNailsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fingernailPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((itemstack).m_41720_() == TrailsAndNailsModItems.FINGERNAIL_SANDWICH.get()) {
			{
				double _setval = (entity.getCapability(TrailsAndNailsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrailsAndNailsModVariables.PlayerVariables())).fingernailPower + 0.002 * world.m_6106_().m_5470_().m_46215_(TrailsAndNailsModGameRules.FINGERNAIL_POWER_MODIFIER);
				entity.getCapability(TrailsAndNailsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fingernailPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((itemstack).m_41720_() == TrailsAndNailsModItems.FINGERNAIL_CEREAL.get()) {
			{
				double _setval = (entity.getCapability(TrailsAndNailsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrailsAndNailsModVariables.PlayerVariables())).fingernailPower + 0.004 * world.m_6106_().m_5470_().m_46215_(TrailsAndNailsModGameRules.FINGERNAIL_POWER_MODIFIER);
				entity.getCapability(TrailsAndNailsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fingernailPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
