// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public void m_7836_(ItemStack stack, Level level, Player player) {}

	// eating a food takes one from the stack, except in creative
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public static class Properties {
		public int maxStackSize = 64;
		private net.minecraft.world.food.FoodProperties food;
		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) { this.food = food; return this; }
	}
}
