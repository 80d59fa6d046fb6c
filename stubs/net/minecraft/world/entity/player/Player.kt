// Plain stand-in
package net.minecraft.world.entity.player

import net.minecraft.world.item.*

open class Player(level: net.minecraft.world.level.Level, name: String) : net.minecraft.world.entity.LivingEntity(level, name) {
	private val inventory = Inventory()
	private val abilities = Abilities()
	val dropped = mutableListOf<ItemStack>()
	fun m_150109_() = inventory
	fun m_150110_() = abilities
	fun m_36176_(stack: ItemStack, traceItem: Boolean) = dropped.add(stack)
}

class Abilities {
	@JvmField var f_35937_ = false
}

class Inventory {
	val items = Array(36) { ItemStack(Items.f_41852_, 0) }
	/**
	 * Fills only the first empty slot and never merges into a matching stack, unlike Minecraft.
	 */
	fun m_36054_(stack: ItemStack) = items.indexOfFirst { it.m_41619_() }.let { if (it >= 0) items[it] = stack; it >= 0 }
}
