// Plain stand-in
package net.minecraft.world.level

interface ItemLike {
	fun m_5456_(): net.minecraft.world.item.Item
}

interface LevelAccessor {
	fun m_6106_(): LevelData
}

class Level : LevelAccessor {
	private val levelData = LevelData()
	override fun m_6106_() = levelData
	fun m_9598_() = net.minecraft.core.RegistryAccess()
}

class LevelData {
	private val gameRules = GameRules()
	fun m_5470_() = gameRules
}

class GameRules {
	private val values = hashMapOf<Key<IntegerValue>, IntegerValue>()
	fun m_46170_(key: Key<IntegerValue>) = values.getOrPut(key) { IntegerValue(key.defaultValue.value) }
	fun m_46215_(key: Key<IntegerValue>) = m_46170_(key).value
	class Key<T>(val defaultValue: T)
	enum class Category { PLAYER }

	class IntegerValue(var value: Int) {
		companion object {
			@JvmStatic fun m_46312_(defaultValue: Int) = IntegerValue(defaultValue)
		}
	}

	companion object {
		val KEYS = hashMapOf<String, Key<IntegerValue>>()
		/**
		 * A repeated name silently replaces the earlier key, unlike Minecraft, which throws
		 * IllegalStateException.
		 */
		@JvmStatic fun m_46189_(name: String, category: Category, type: IntegerValue) = Key(type).also { KEYS[name] = it }
	}
}
