// Plain stand-in for Minecraft 1.20.1 / Forge 47: a server that loads the mod and takes a player's actions as console lines
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import net.mcreator.trailsandnails.network.TrailsAndNailsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Main {
	private static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public final Level level = new Level();
	public ServerPlayer player = new ServerPlayer(new MinecraftServer(), level, "Player");
	public final LivingEntity mob = new LivingEntity(level, "Mob");

	public static void main(String[] args) throws Exception {
		Main main = start();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(main.run(in.nextLine()));
	}

	// loads the mod once, as Forge does, then makes a new level, player and client copy of the player
	public static synchronized Main start() throws Exception {
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : TABS.isEmpty() ? Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList() : List.<Path>of()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			if (c.getAnnotation(Mod.class) != null) {
				c.getConstructor().newInstance();
				Component.loadLanguage(c.getAnnotation(Mod.class).value());
				System.out.println("Loaded mod " + c.getAnnotation(Mod.class).value());
			}
			if (c.getAnnotation(Mod.EventBusSubscriber.class) != null)
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName()));
		}
		if (TABS.isEmpty()) {
			for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, net.minecraft.core.registries.Registries.f_279569_))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent());
			modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
			for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256791_)) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
				modBus.post(event);
				TABS.put(tab, event.entries);
			}
		}
		Minecraft.m_91087_().f_91074_ = new Player(new Level(), "Player");
		return new Main();
	}

	public String run(String line) {
		String[] a = Arrays.copyOf(line.trim().split("\\s+"), 5);
		String count = a[2] == null ? "1" : a[2];
		ItemStack[] inventory = player.m_150109_().items;
		Item item = a[1] == null ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1]));
		GameRules rules = level.m_6106_().m_5470_();
		switch (a[0]) {
			case "tabs":
				return TABS.keySet().stream().map(tab -> tab.location() + ": " + TABS.get(tab).stream().map(Main::id).collect(Collectors.joining(" "))).collect(Collectors.joining("\n"));
			case "gamerule":
				if (!GameRules.KEYS.containsKey(a[1]))
					return "Unknown game rule " + a[1];
				if (a[2] != null)
					rules.m_46170_(GameRules.KEYS.get(a[1])).value = Integer.parseInt(a[2]);
				return a[1] + " = " + rules.m_46215_(GameRules.KEYS.get(a[1]));
			case "give":
				if (item == null)
					return "Unknown item " + a[1];
				player.m_150109_().m_36054_(new ItemStack(item, Integer.parseInt(count)));
				return "Gave " + count + " " + a[1];
			case "eat":
				for (int i = 0; i < inventory.length; i++)
					if (inventory[i].m_41720_() == item) {
						inventory[i] = item.m_5922_(inventory[i], level, player);
						return "Ate " + a[1] + ", got " + inventory[i].count + " " + id(inventory[i].m_41720_());
					}
				return "No " + a[1] + " in inventory";
			case "craft":
				return craft(new ResourceLocation(a[1]), inventory);
			case "walk":
				LivingEntity walker = "mob".equals(a[4]) ? mob : player;
				float health = walker.health;
				mob.f_19790_ = mob.x;
				mob.f_19792_ = mob.z;
				walker.x += Double.parseDouble(a[2]);
				walker.z += Double.parseDouble(a[3]);
				ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[1])).m_141947_(level, null, null, walker);
				if (walker == player)
					tick();
				String answer = walker.m_5446_().m_6111_() + " health " + health + " -> " + walker.health;
				return walker.health > 0 ? answer : answer + "\n" + walker.lastDamageSource.m_6157_(walker).m_6111_();
			case "tick":
				for (int i = 0; i < Integer.parseInt(a[1] == null ? "1" : a[1]); i++)
					tick();
				return "Ticked " + (a[1] == null ? "1" : a[1]);
			case "creative":
				return "Creative " + (player.m_150110_().f_35937_ = Boolean.parseBoolean(a[1]));
			case "relog":
				ServerPlayer relogged = new ServerPlayer(player.f_8924_, level, "Player");
				relogged.load(player.save());
				player = relogged;
				return "Relogged Player";
			case "status":
				MobEffectInstance effect = player.m_21124_(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("trails_and_nails:fingernail_power")));
				String advancements = player.m_8960_().progress.keySet().stream().filter(adv -> player.m_8960_().m_135996_(adv).m_8193_()).map(adv -> adv.id() + "").collect(Collectors.joining(" "));
				return "power " + variables(player) + " client power " + variables(Minecraft.m_91087_().f_91074_) + "\neffect level " + (effect == null ? 0 : effect.m_19564_() + 1)
						+ "\nhealth " + player.health + " speed " + (float) player.m_21133_(Attributes.f_22279_) + " damage " + (float) player.m_21133_(Attributes.f_22281_)
						+ " knockback " + (float) player.m_21133_(Attributes.f_22282_) + "\nadvancements " + (advancements.isEmpty() ? "none" : advancements)
						+ "\ninventory " + stacks(List.of(inventory)) + "\ndropped " + stacks(player.dropped);
			default:
				return "Unknown command " + line;
		}
	}

	// a shapeless recipe from data/<namespace>/recipes/<path>.json
	private String craft(ResourceLocation id, ItemStack[] inventory) {
		InputStream in = Main.class.getResourceAsStream("/data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json");
		if (in == null)
			return "No recipe for " + id;
		JsonObject recipe = json(in);
		int[] left = Stream.of(inventory).mapToInt(stack -> stack.count).toArray();
		for (JsonElement ingredient : recipe.getAsJsonArray("ingredients")) {
			int i = 0;
			while (i < left.length && (left[i] == 0 || inventory[i].item != item(ingredient)))
				i++;
			if (i == left.length)
				return "Missing ingredients for " + id;
			left[i]--;
		}
		for (int i = 0; i < left.length; i++)
			inventory[i].count = left[i];
		ItemStack result = new ItemStack(item(recipe.get("result")));
		result.item.m_7836_(result, level, player);
		player.m_150109_().m_36054_(result);
		return "Crafted " + id;
	}

	private void tick() {
		player.f_19790_ = player.x;
		player.f_19792_ = player.z;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		player.tickEffects();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	static JsonObject json(InputStream in) {
		return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}

	private static Item item(JsonElement json) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(json.getAsJsonObject().get("item").getAsString()));
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).toString();
	}

	private static String stacks(List<ItemStack> stacks) {
		return stacks.stream().filter(stack -> stack.count > 0).map(stack -> stack.count + " " + id(stack.item)).collect(Collectors.joining(", "));
	}

	private static String variables(Player player) {
		TrailsAndNailsModVariables.PlayerVariables variables = player.getCapability(TrailsAndNailsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return (float) variables.fingernailPower + (player instanceof ServerPlayer ? " time " : " client time ") + (float) variables.fingernailTime;
	}
}
