package net.mcreator.trailsandnails.item;

import net.mcreator.trailsandnails.procedures.ProcFingernailsConsumeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FingernailsItem extends Item {
	public FingernailsItem() {
		// Only this food sets the extra builder flag; nutrition is 1 and saturation is 0.5.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Power is added after the base eat, from a fresh stack of this item, since a stack the base
		// eat emptied reads as air.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		{
			ProcFingernailsConsumeProcedure.execute(world, entity, new ItemStack(this));
		}
		return retval;
	}
}
