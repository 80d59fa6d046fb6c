/*
 * Mod entry point: its constructor passes the REGISTRY of the blocks, items, tabs and mob-effects
 * classes to the mod event bus so their entries get registered there. The class also owns the one
 * network channel. addNetworkMessage adds a packet type under the next free id, so ids depend on
 * call order and both sides must add the same messages in the same order.
 */
package net.mcreator.trailsandnails;

import java.util.function.*;

import net.mcreator.trailsandnails.init.TrailsAndNailsModBlocks;
import net.mcreator.trailsandnails.init.TrailsAndNailsModItems;
import net.mcreator.trailsandnails.init.TrailsAndNailsModTabs;
import net.mcreator.trailsandnails.potion.TrailsAndNailsModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("trails_and_nails")
public class TrailsAndNailsMod {
	public static final String MODID = "trails_and_nails";

	public TrailsAndNailsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrailsAndNailsModBlocks.REGISTRY.register(bus);
		TrailsAndNailsModItems.REGISTRY.register(bus);
		TrailsAndNailsModTabs.REGISTRY.register(bus);
		TrailsAndNailsModMobEffects.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named trails_and_nails:trails_and_nails, and both acceptance checks pass only
	 * when the other side reports the same version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and rise by one per call.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
