/*
 * Holds the mod's creative tab, which stays null until load() runs; the mod constructor calls
 * load() before the item register is touched.
 */
package net.mcreator.naturalresources.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NaturalResourcesModTabs {
	public static CreativeModeTab TAB_NATURAL_RESOURCES;

	public static void load() {
		TAB_NATURAL_RESOURCES = new CreativeModeTab("tabnatural_resources") {
			@Override
			public ItemStack m_6976_() {
				// Resolves the block handle on every call, so this must not run before blocks are
				// registered.
				return new ItemStack(NaturalResourcesModBlocks.MOSS_GERATION.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
