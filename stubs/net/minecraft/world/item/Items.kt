// Plain stand-in
package net.minecraft.world.item

import net.minecraft.resources.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.*

open class Item(private val properties: Properties) : ItemLike {
	override fun m_5456_() = this
	open fun m_7836_(stack: ItemStack, level: Level, player: Player) {}

	open fun m_5922_(stack: ItemStack, level: Level, entity: net.minecraft.world.entity.LivingEntity): ItemStack {
		// Eating here only shrinks the stack; Minecraft also feeds the player and plays a sound.
		if (properties.food != null && !(entity is Player && entity.m_150110_().f_35937_))
			stack.count--
		return stack
	}

	class Properties {
		var food: net.minecraft.world.food.FoodProperties? = null
		/**
		 * Max stack size is ignored, so any count is allowed, unlike Minecraft.
		 */
		fun m_41487_(maxStackSize: Int) = this
		fun m_41497_(rarity: Rarity) = this
		fun m_41489_(food: net.minecraft.world.food.FoodProperties) = apply { this.food = food }
	}

	companion object {
		val BY_BLOCK = hashMapOf<net.minecraft.world.level.block.Block, Item>()
	}
}

class BlockItem(block: net.minecraft.world.level.block.Block, properties: Properties) : Item(properties) {
	init {
		BY_BLOCK[block] = this
	}
}

// an emptied stack answers air
class ItemStack @JvmOverloads constructor(item: ItemLike, var count: Int = 1) {
	val item = item.m_5456_()
	fun m_41720_() = if (count > 0) item else Items.f_41852_
	fun m_41619_() = m_41720_() === Items.f_41852_
}

object Items {
	@JvmField val f_41852_ = register("air")
	@JvmField val f_42399_ = register("bowl")
	@JvmField val f_42406_ = register("bread")
	private fun register(name: String) = Item(Item.Properties()).also { net.minecraftforge.registries.ForgeRegistries.ITEMS[ResourceLocation(name)] = it }
}

enum class Rarity { COMMON }

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val f_256839_ = ResourceKey<CreativeModeTab>(ResourceLocation("food_and_drinks"))
	@JvmField val f_256791_ = ResourceKey<CreativeModeTab>(ResourceLocation("functional_blocks"))
}
