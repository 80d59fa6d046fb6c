// Plain stand-in
package net.minecraft.resources

data class ResourceLocation(private val namespace: String, private val path: String) {
	/**
	 * No character check, and ":x" gets an empty namespace. Minecraft throws on bad characters and
	 * reads ":x" as minecraft:x.
	 */
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	fun m_135827_() = namespace
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}

class ResourceKey<T>(val location: ResourceLocation)
