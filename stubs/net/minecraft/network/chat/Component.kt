// Plain stand-in
package net.minecraft.network.chat

class Component private constructor(private val text: String, private val args: Array<out Any?>?) {
	fun m_6111_(): String = if (args == null) text else (LANG[text] ?: text).format(*args.map { if (it is Component) it.m_6111_() else it }.toTypedArray())

	companion object {
		val LANG = hashMapOf<String, String>()
		@JvmStatic fun m_237110_(key: String, vararg args: Any?) = Component(key, args)
		@JvmStatic fun m_237113_(text: String) = Component(text, null)
	}
}
