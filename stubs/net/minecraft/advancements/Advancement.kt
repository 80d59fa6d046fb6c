// Plain stand-in
package net.minecraft.advancements

data class Advancement(val id: net.minecraft.resources.ResourceLocation, val criteria: Set<String>)

class AdvancementProgress(criteria: Set<String>) {
	val remaining = criteria.toMutableSet()
	fun m_8193_() = remaining.isEmpty()
	fun m_8219_(): Iterable<String> = remaining.toList()
}
