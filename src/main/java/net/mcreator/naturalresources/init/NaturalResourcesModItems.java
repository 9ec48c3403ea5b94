/*
 * Builds the item register: each of the nineteen blocks gets a BlockItem whose registry name is
 * taken from the block's id, with the mod's tab handed to its item properties, plus one standalone
 * item. Field initialisation reads both NaturalResourcesModBlocks handles and the tab field, so
 * NaturalResourcesModTabs.load() must already have run. Items are only created when the register
 * fires on the mod bus.
 */
package net.mcreator.naturalresources.init;

import net.mcreator.naturalresources.item.BrokeGerationItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalResourcesModItems {
	/**
	 * Uses the same namespace as the block register, so an item and its block share the same id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "natural_resources");
	/**
	 * The tab value is read when this field initialises, not when the supplier runs, so a tab that
	 * is still null at that moment stays null for the item.
	 */
	public static final RegistryObject<Item> MOSS_GERATION = block(NaturalResourcesModBlocks.MOSS_GERATION, NaturalResourcesModTabs.TAB_NATURAL_RESOURCES);
	public static final RegistryObject<Item> COARSE_DIRT_GERATION = block(NaturalResourcesModBlocks.COARSE_DIRT_GERATION, NaturalResourcesModTabs.TAB_NATURAL_RESOURCES);
	public static final RegistryObject<Item> STONE_GERATION = block(NaturalResourcesModBlocks.STONE_GERATION, NaturalResourcesModTabs.TAB_NATURAL_RESOURCES);
	public static final RegistryObject<Item> COBBLESTONE_GERATION = block(NaturalResourcesModBlocks.COBBLESTONE_GERATION, NaturalResourcesModTabs.TAB_NATURAL_RESOURCES);
	public static final RegistryObject<Item> GRANITE_GERATION = block(NaturalResourcesModBlocks.GRANITE_GERATION, NaturalResourcesModTabs.TAB_NATURAL_RESOURCES);
	public static final RegistryObject<Item> DIORITE_GERATION = block(NaturalResourcesModBlocks.DIORITE_GERATION, NaturalResourcesModTabs.TAB_NATURAL_RESOURCES);
	public static final RegistryObject<Item> ANDESITE_GERATION = block(NaturalResourcesModBlocks.ANDESITE_GERATION, NaturalResourcesModTabs.TAB_NATURAL_RESOURCES);
	public static final RegistryObject<Item> DEEPSTONE_GERATION = block(NaturalResourcesModBlocks.DEEPSTONE_GERATION, NaturalResourcesModTabs.TAB_NATURAL_RESOURCES);
	public static final RegistryObject<Item> COBBLE_DEEPSTONE_GERATION = block(NaturalResourcesModBlocks.COBBLE_DEEPSTONE_GERATION, NaturalResourcesModTabs.TAB_NATURAL_RESOURCES);
	public static final RegistryObject<Item> DRIPSTONE_GERATION = block(NaturalResourcesModBlocks.DRIPSTONE_GERATION, NaturalResourcesModTabs.TAB_NATURAL_RESOURCES);
	public static final RegistryObject<Item> GRAVEL_GERATION = block(NaturalResourcesModBlocks.GRAVEL_GERATION, NaturalResourcesModTabs.TAB_NATURAL_RESOURCES);
	public static final RegistryObject<Item> SAND_GERATION = block(NaturalResourcesModBlocks.SAND_GERATION, NaturalResourcesModTabs.TAB_NATURAL_RESOURCES);
	public static final RegistryObject<Item> CLAY_GERATION = block(NaturalResourcesModBlocks.CLAY_GERATION, NaturalResourcesModTabs.TAB_NATURAL_RESOURCES);
	public static final RegistryObject<Item> NETHERRACK_GERATION = block(NaturalResourcesModBlocks.NETHERRACK_GERATION, NaturalResourcesModTabs.TAB_NATURAL_RESOURCES);
	public static final RegistryObject<Item> BLACKSTONE_GERATION = block(NaturalResourcesModBlocks.BLACKSTONE_GERATION, NaturalResourcesModTabs.TAB_NATURAL_RESOURCES);
	public static final RegistryObject<Item> BASALT_GERATION = block(NaturalResourcesModBlocks.BASALT_GERATION, NaturalResourcesModTabs.TAB_NATURAL_RESOURCES);
	public static final RegistryObject<Item> SOUL_SAND_GERATION = block(NaturalResourcesModBlocks.SOUL_SAND_GERATION, NaturalResourcesModTabs.TAB_NATURAL_RESOURCES);
	public static final RegistryObject<Item> END_STONE_GERATION = block(NaturalResourcesModBlocks.END_STONE_GERATION, NaturalResourcesModTabs.TAB_NATURAL_RESOURCES);
	public static final RegistryObject<Item> OBSIDIAN_GERATION = block(NaturalResourcesModBlocks.OBSIDIAN_GERATION, NaturalResourcesModTabs.TAB_NATURAL_RESOURCES);
	/**
	 * Registered directly rather than through block(), so it has no block behind it and no tab is
	 * passed from this class.
	 */
	public static final RegistryObject<Item> BROKE_GERATION = REGISTRY.register("broke_geration", () -> new BrokeGerationItem());

	/**
	 * Returns the item handle so each public field can be used like the block handles; the block
	 * handle is captured rather than the block itself.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is available before registration, so the name can be computed now, while
		// block.get() sits inside the supplier because the block only exists once block
		// registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
