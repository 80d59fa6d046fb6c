// Plain stand-in
package net.minecraft.server

import net.minecraft.advancements.*
import net.minecraft.resources.ResourceLocation

class MinecraftServer {
	private val advancements = ServerAdvancementManager()
	fun m_129889_() = advancements
}

class ServerAdvancementManager {
	/**
	 * Reparses the JSON on each call; Minecraft looks up advancements loaded at startup.
	 */
	fun m_136041_(id: ResourceLocation) = Main.json("/data/${id.m_135827_()}/advancements/${id.m_135815_()}.json")?.let { Advancement(id, it["criteria"].asJsonObject.keySet()) }
}

class PlayerAdvancements {
	val progress = linkedMapOf<Advancement, AdvancementProgress>()
	fun m_135996_(advancement: Advancement) = progress.getOrPut(advancement) { AdvancementProgress(advancement.criteria) }
	fun m_135988_(advancement: Advancement, criterion: String) = m_135996_(advancement).remaining.remove(criterion)
}
