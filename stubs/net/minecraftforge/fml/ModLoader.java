// Stand-in for the Forge 40 mod loader, not served here: loads one mod and prints what it added.
package net.minecraftforge.fml;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName() + " tab " + item.m_41471_().m_40783_()));
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			Item icon = tab.m_6976_().m_41720_();
			ForgeRegistries.ITEMS.forEach((id, item) -> {
				if (item == icon)
					System.out.println("tab " + tab.m_40783_() + " icon " + id + " search bar " + tab.hasSearchBar());
			});
		}
		for (SimpleChannel channel : NetworkRegistry.CHANNELS) {
			String line = "channel " + channel.name() + " version " + channel.networkProtocolVersion().get();
			if (args.length > 1)
				line += " accepts client " + args[1] + ": " + channel.serverAcceptedVersions().test(args[1]) + ", server " + args[1] + ": " + channel.clientAcceptedVersions().test(args[1]);
			System.out.println(line);
		}
	}

	/**
	 * Unlike Forge, this stub first checks that mods.toml names the mod id, then builds the mod
	 * class directly and posts block registration and then item registration, each once.
	 */
	public static void load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		String modId = type.getAnnotation(Mod.class).value();
		if (!new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
		type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}
}
