/*
 * Loads the mod once through ModLoader before any test runs, then checks what the mod put into the
 * static block and item registries, its creative tab and its packet channel. Every test reads that
 * same shared state. The message test adds two message types to PACKET_HANDLER, and they stay
 * registered for any test that runs after it.
 */
package net.mcreator.naturalresources;

import static net.mcreator.naturalresources.NaturalResourcesMod.PACKET_HANDLER;
import static net.mcreator.naturalresources.init.NaturalResourcesModTabs.TAB_NATURAL_RESOURCES;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.naturalresources.item.BrokeGerationItem;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class NaturalResourcesModTest {
	/**
	 * These two message types have the same shape but different classes, so encoding looks each
	 * one up by its own class.
	 */
	record First(int value) {
	}

	record Second(int value) {
	}

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(NaturalResourcesMod.class.getName());
	}

	@Test
	public void registersEachBlockUnderItsOwnClassWithItsItem() {
		assertEquals(19, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			// For an id path such as sand_geration, this gives sandgeration plus block, which must
			// equal the lowercased class name of SandGerationBlock.
			assertEquals(id.m_135815_().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
			// Each block id must also name an item, and that item must be a BlockItem holding that
			// very block instance.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).m_40614_());
		});
		// Twenty items means one for each block plus broke_geration, which must be a
		// BrokeGerationItem.
		assertEquals(20, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.ITEMS.get(new ResourceLocation("natural_resources", "broke_geration")) instanceof BrokeGerationItem);
	}

	@Test
	public void tabShowsMossGerationWithoutSearchBarAndHoldsAllItems() {
		assertSame(ForgeRegistries.ITEMS.get(new ResourceLocation("natural_resources", "moss_geration")), TAB_NATURAL_RESOURCES.m_6976_().m_41720_());
		assertFalse(TAB_NATURAL_RESOURCES.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(TAB_NATURAL_RESOURCES, item.m_41471_());
	}

	@Test
	public void channelAcceptsOnlyVersionOne() {
		assertEquals("natural_resources:natural_resources", PACKET_HANDLER.name().toString());
		// The version strings 2 and the empty string must both be refused, on the client side and
		// on the server side.
		for (String version : new String[] {"1", "2", ""}) {
			assertEquals(version.equals("1"), PACKET_HANDLER.clientAcceptedVersions().test(version));
			assertEquals(version.equals("1"), PACKET_HANDLER.serverAcceptedVersions().test(version));
		}
	}

	@Test
	public void messagesRoundTripToTheirOwnHandlerWithIdsInCallOrder() {
		List<Object> first = new ArrayList<>(), second = new ArrayList<>();
		// The expected ids 0 and 1 hold only if these two are the first messages ever added to the
		// channel.
		NaturalResourcesMod.addNetworkMessage(First.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new First(buffer.readInt()), (message, context) -> first.add(message));
		NaturalResourcesMod.addNetworkMessage(Second.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Second(buffer.readInt()), (message, context) -> second.add(message));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		assertEquals(0, PACKET_HANDLER.encodeMessage(new First(7), buffer));
		assertEquals(1, PACKET_HANDLER.encodeMessage(new Second(9), buffer));
		// Both messages sit back to back in one buffer as id 0, then 7, then id 1, then 9. Each
		// receive reads one id and then one int, so the two calls consume them in the order they
		// were written.
		PACKET_HANDLER.receive(buffer);
		PACKET_HANDLER.receive(buffer);
		assertEquals(List.of(new First(7)), first);
		assertEquals(List.of(new Second(9)), second);
	}
}
