// Plain stand-in
package net.minecraft.nbt

interface Tag

class CompoundTag : Tag {
	private val values = hashMapOf<String, Any>()
	fun m_128347_(key: String, value: Double) = values.put(key, value)
	fun m_128459_(key: String) = values[key] as? Double ?: 0.0
	fun put(key: String, tag: Tag) = values.put(key, tag)
	/**
	 * A key set by m_128347_ throws ClassCastException here, because the double is kept raw;
	 * Minecraft returns its tag.
	 */
	fun get(key: String) = values[key] as Tag?
}
