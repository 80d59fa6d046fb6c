// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	// reads data/<namespace>/advancements/<path>.json from the classpath; null when there is none
	public Advancement m_136041_(ResourceLocation id) {
		java.io.InputStream in = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		return in == null ? null : new Advancement(id, Main.json(in).getAsJsonObject("criteria").keySet());
	}
}
