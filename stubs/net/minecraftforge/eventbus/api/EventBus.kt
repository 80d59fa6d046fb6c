// Plain stand-in
package net.minecraftforge.eventbus.api

import java.lang.reflect.Modifier

annotation class SubscribeEvent

open class Event

object MinecraftForge {
	@JvmField val EVENT_BUS = IEventBus()
}

class IEventBus {
	private val targets = mutableListOf<Any>()
	fun register(target: Any) = targets.add(target)

	/**
	 * Returns nothing, unlike Forge, whose post reports whether the event was cancelled.
	 */
	fun post(event: Event) {
		for (target in targets.toList())
			for (method in ((target as? Class<*>) ?: target.javaClass).declaredMethods)
				if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == target is Class<*> && method.parameterTypes[0].isInstance(event)) {
					method.isAccessible = true
					method.invoke(target, event)
				}
	}
}
