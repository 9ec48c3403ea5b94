/*
 * Mod entry point: Forge constructs it, the constructor builds the creative tab and attaches the
 * block and item registers to the mod event bus, and a static helper adds network messages to one
 * shared channel with sequential IDs.
 */
package net.mcreator.naturalresources;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.naturalresources.init.NaturalResourcesModBlocks;
import net.mcreator.naturalresources.init.NaturalResourcesModItems;
import net.mcreator.naturalresources.init.NaturalResourcesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("natural_resources")
public class NaturalResourcesMod {
	public static final Logger LOGGER = LogManager.getLogger(NaturalResourcesMod.class);
	public static final String MODID = "natural_resources";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the protocol string "1"; the same
	 * check is used for both directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("natural_resources", "natural_resources"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID; each addNetworkMessage call uses it and then increments it, so the
	 * first message gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public NaturalResourcesMod() {
		// The tab must exist before the item register is first used, because the item class's
		// static fields capture the tab when they initialise and would otherwise capture null.
		NaturalResourcesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NaturalResourcesModBlocks.REGISTRY.register(bus);
		NaturalResourcesModItems.REGISTRY.register(bus);
	}

	/**
	 * Registration order decides each message's ID, so both sides must call this in the same order
	 * to agree on IDs.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
