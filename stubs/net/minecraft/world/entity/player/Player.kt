// Plain stand-in for Minecraft 1.20.1 / Forge 47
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

	// fills stacks of the same item, then empty slots; false when some is left over
	fun m_36054_(stack: ItemStack): Boolean {
		for (i in items.indices.filter { items[it].item === stack.item } + items.indices.filter { items[it].m_41619_() }) {
			if (items[i].m_41619_())
				items[i] = ItemStack(stack.item, 0)
			val moved = minOf(stack.count, stack.item.maxStackSize - items[i].count)
			items[i].count += moved
			stack.count -= moved
		}
		return stack.m_41619_()
	}
}
