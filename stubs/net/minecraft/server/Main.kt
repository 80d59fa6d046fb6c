// Plain stand-in: a server that loads the mod and answers console lines
package net.minecraft.server

import com.google.gson.*
import java.nio.file.*
import net.mcreator.trailsandnails.network.TrailsAndNailsModVariables.PLAYER_VARIABLES_CAPABILITY
import net.minecraft.client.Minecraft
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.eventbus.api.MinecraftForge
import net.minecraftforge.event.*
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.registries.*

class Main {
	@JvmField val level = Level()
	@JvmField var player = ServerPlayer(MinecraftServer(), level, "Player")
	private val mob = LivingEntity(level, "Mob")

	fun run(line: String): String {
		val a = line.trim().split(' ') + "1"
		val item = ForgeRegistries.ITEMS.getValue(ResourceLocation(a[1]))
		val slots = player.m_150109_().items
		val rule = GameRules.KEYS[a[1]]
		val rules = level.m_6106_().m_5470_()
		return when (a[0]) {
			"tabs" -> TABS.joinToString("\n") { tab -> "${tab.getTabKey().location}: " + tab.entries.joinToString(" ") { "${it.id}" } }
			"gamerule" -> if (rule == null) "Unknown game rule ${a[1]}" else "${a[1]} = " + (if (a.size > 3) a[2].toInt().also { rules.m_46170_(rule).value = it } else rules.m_46215_(rule))
			"give" -> if (item == null) "Unknown item ${a[1]}" else "Gave ${a[2]} ${a[1]}".also { player.m_150109_().m_36054_(ItemStack(item, a[2].toInt())) }
			"eat" -> slots.indexOfFirst { it.m_41720_() === item }.let { i ->
				if (i < 0) "No ${a[1]} in inventory" else item!!.m_5922_(slots[i], level, player).let { slots[i] = it; "Ate ${a[1]}, got ${it.count} ${it.m_41720_().id}" }
			}
			"craft" -> craft(ResourceLocation(a[1]))
			"walk" -> {
				val walker = if (a[4] == "mob") mob else player
				val health = walker.health
				mob.f_19790_ = mob.x
				mob.f_19792_ = mob.z
				walker.x += a[2].toDouble()
				walker.z += a[3].toDouble()
				ForgeRegistries.BLOCKS.getValue(ResourceLocation(a[1]))!!.m_141947_(level, null, null, walker)
				if (walker === player) tick()
				"${walker.m_5446_().m_6111_()} health $health -> ${walker.health}" + if (walker.health > 0) "" else "\n" + walker.lastDamageSource!!.m_6157_(walker).m_6111_()
			}
			"tick" -> "Ticked ${a[1]}".also { repeat(a[1].toInt()) { tick() } }
			"creative" -> "Creative " + a[1].toBoolean().also { player.m_150110_().f_35937_ = it }
			"relog" -> "Relogged Player".also { player = ServerPlayer(player.f_8924_, level, "Player").apply { load(player.save()) } }
			"status" -> {
				val effect = player.m_21124_(ForgeRegistries.MOB_EFFECTS.getValue(ResourceLocation("trails_and_nails:fingernail_power"))!!)
				val done = player.m_8960_().progress.filter { it.value.m_8193_() }.keys.joinToString(" ") { "${it.id}" }
				"power ${variables(player)} client power ${variables(Minecraft.m_91087_().f_91074_!!)}\neffect level ${(effect?.m_19564_() ?: -1) + 1}\nhealth ${player.health}" +
					" speed ${value(Attributes.f_22279_)} damage ${value(Attributes.f_22281_)} knockback ${value(Attributes.f_22282_)}" +
					"\nadvancements ${done.ifEmpty { "none" }}\ninventory ${stacks(slots.asList())}\ndropped ${stacks(player.dropped)}"
			}
			else -> "Unknown command $line"
		}
	}

	// a shapeless recipe from data/<namespace>/recipes/<path>.json
	private fun craft(id: ResourceLocation): String {
		val recipe = json("/data/${id.m_135827_()}/recipes/${id.m_135815_()}.json") ?: return "No recipe for $id"
		val slots = player.m_150109_().items
		val left = slots.map { it.count }.toMutableList()
		for (ingredient in recipe["ingredients"].asJsonArray)
			left[slots.indices.firstOrNull { left[it] > 0 && slots[it].item === item(ingredient) } ?: return "Missing ingredients for $id"]--
		slots.forEachIndexed { i, stack -> stack.count = left[i] }
		val result = ItemStack(item(recipe["result"]))
		result.item.m_7836_(result, level, player)
		player.m_150109_().m_36054_(result)
		return "Crafted $id"
	}

	// A tick here only records the old position, ticks effects at the END phase and posts both
	// player tick events, far less than Minecraft's player tick.
	private fun tick() {
		player.f_19790_ = player.x
		player.f_19792_ = player.z
		for (phase in TickEvent.Phase.values()) {
			if (phase == TickEvent.Phase.END) player.tickEffects()
			MinecraftForge.EVENT_BUS.post(TickEvent.PlayerTickEvent(phase, player))
		}
	}

	private val Item.id get() = ForgeRegistries.ITEMS.getKey(this)

	private fun value(attribute: Attribute) = player.m_21133_(attribute).toFloat()

	private fun item(json: JsonElement) = ForgeRegistries.ITEMS.getValue(ResourceLocation(json.asJsonObject["item"].asString))!!

	private fun stacks(stacks: List<ItemStack>) = stacks.filter { !it.m_41619_() }.joinToString(", ") { "${it.count} ${it.item.id}" }

	private fun variables(player: Player) = player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null)!!.let {
		"${it.fingernailPower.toFloat()} ${if (player is ServerPlayer) "" else "client "}time ${it.fingernailTime.toFloat()}"
	}

	companion object {
		private val TABS = listOf(BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_), BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_))

		/**
		 * Reads console lines from standard input and prints each answer, unlike Minecraft's Main,
		 * which starts a dedicated server from its arguments.
		 */
		@JvmStatic fun main(args: Array<String>) {
			val main = start()
			generateSequence(::readLine).forEach { println(main.run(it)) }
		}

		// loads the mod once, as Forge does
		@JvmStatic fun start(): Main {
			if (TABS[0].entries.isEmpty()) load()
			Minecraft.m_91087_().f_91074_ = Player(Level(), "Player")
			return Main()
		}

		private fun load() {
			val modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus()
			val root = Path.of(Main::class.java.protectionDomain.codeSource.location.toURI())
			for (file in Files.walk(root).filter { "$it".endsWith(".class") }.toList()) {
				val c = Class.forName("${root.relativize(file)}".removeSuffix(".class").replace('/', '.'), false, Main::class.java.classLoader)
				c.getAnnotation(Mod::class.java)?.let {
					c.getConstructor().newInstance()
					json("/assets/${it.value}/lang/en_us.json")!!.entrySet().forEach { (key, text) -> Component.LANG[key] = text.asString }
					println("Loaded mod ${it.value}")
				}
				// Every subscriber class is registered without checking its modid or dist, unlike
				// Forge, which filters on both.
				c.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(Class.forName(c.name)) }
			}
			// Registration events go out only for these four registries, while Forge fires one for
			// every registry.
			for (registry in listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, net.minecraft.core.registries.Registries.f_279569_)) modBus.post(RegisterEvent(registry))
			modBus.post(net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent())
			modBus.post(net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent())
			TABS.forEach(modBus::post)
		}

		fun json(path: String) = Main::class.java.getResourceAsStream(path)?.reader()?.use { JsonParser.parseReader(it).asJsonObject }
	}
}
