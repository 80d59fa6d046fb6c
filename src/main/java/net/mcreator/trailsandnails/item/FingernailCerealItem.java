/*
 * A food item that raises fingernail power when eaten, hands a second item back to the eater, and
 * runs the craft procedure for whoever crafts it.
 */
package net.mcreator.trailsandnails.item;

import net.mcreator.trailsandnails.procedures.ProcCraftItemProcedure;
import net.mcreator.trailsandnails.procedures.ProcFingernailsConsumeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FingernailCerealItem extends Item {
	public FingernailCerealItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built up front so the same stack can either be returned in place of the food
		// or be given to the player.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		{
			ProcFingernailsConsumeProcedure.execute(world, entity, new ItemStack(this));
		}
		// If m_41619_ reports the eaten stack as used up, retval takes its place. Otherwise the
		// stack itself is returned, and a player whose f_35937_ flag is off gets retval through
		// m_36054_, with m_36176_ used when that call returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		{
			ProcCraftItemProcedure.execute(entity, itemstack);
		}
	}
}
