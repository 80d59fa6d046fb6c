package net.mcreator.trailsandnails.item;

import net.mcreator.trailsandnails.procedures.ProcCraftItemProcedure;
import net.mcreator.trailsandnails.procedures.ProcFingernailsConsumeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FingernailSandwichItem extends Item {
	public FingernailSandwichItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating is finished by the base call before the power gain, so the stack may already be
		// empty and read as air; the procedure gets a fresh stack of this item.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		{
			ProcFingernailsConsumeProcedure.execute(world, entity, new ItemStack(this));
		}
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		{
			// Crafting runs the shared procedure with the crafting player.
			ProcCraftItemProcedure.execute(entity, itemstack);
		}
	}
}
