/*
 * Sets the entity's fingernailTime to the current FINGERNAIL_TIME game-rule value and syncs it, so
 * rule 100 gives 100.0. A null entity, or one lacking the capability, is left unchanged.
 */
package net.mcreator.trailsandnails.procedures;

import net.mcreator.trailsandnails.init.TrailsAndNailsModGameRules;
import net.mcreator.trailsandnails.network.TrailsAndNailsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ProcCraftItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			double _setval = entity.m_9236_().m_6106_().m_5470_().m_46215_(TrailsAndNailsModGameRules.FINGERNAIL_TIME);
			entity.getCapability(TrailsAndNailsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fingernailTime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
