/*
 * Declares the block register for the natural_resources namespace and nineteen deferred block
 * entries, each built by its own block class only when the register fires on the mod bus. The mod
 * constructor attaches REGISTRY to the bus. The item register and the creative tab read these
 * handles, so entries here are the single source for both.
 */
package net.mcreator.naturalresources.init;

import net.mcreator.naturalresources.block.AndesiteGerationBlock;
import net.mcreator.naturalresources.block.BasaltGerationBlock;
import net.mcreator.naturalresources.block.BlackstoneGerationBlock;
import net.mcreator.naturalresources.block.ClayGerationBlock;
import net.mcreator.naturalresources.block.CoarseDirtGerationBlock;
import net.mcreator.naturalresources.block.CobbleDeepstoneGerationBlock;
import net.mcreator.naturalresources.block.CobblestoneGerationBlock;
import net.mcreator.naturalresources.block.DeepstoneGerationBlock;
import net.mcreator.naturalresources.block.DioriteGerationBlock;
import net.mcreator.naturalresources.block.DripstoneGerationBlock;
import net.mcreator.naturalresources.block.EndStoneGerationBlock;
import net.mcreator.naturalresources.block.GraniteGerationBlock;
import net.mcreator.naturalresources.block.GravelGerationBlock;
import net.mcreator.naturalresources.block.MossGerationBlock;
import net.mcreator.naturalresources.block.NetherrackGerationBlock;
import net.mcreator.naturalresources.block.ObsidianGerationBlock;
import net.mcreator.naturalresources.block.SandGerationBlock;
import net.mcreator.naturalresources.block.SoulSandGerationBlock;
import net.mcreator.naturalresources.block.StoneGerationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalResourcesModBlocks {
	/**
	 * Creating the register only collects entries; nothing reaches the game registry until
	 * register(bus) is called on it from the mod constructor.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "natural_resources");
	/**
	 * Each field is a handle whose get() only works after block registration has run; the supplier
	 * is called by the registry at that point to build the block instance. Registering the same
	 * name twice in this register is rejected by DeferredRegister.
	 */
	public static final RegistryObject<Block> MOSS_GERATION = REGISTRY.register("moss_geration", () -> new MossGerationBlock());
	public static final RegistryObject<Block> COARSE_DIRT_GERATION = REGISTRY.register("coarse_dirt_geration", () -> new CoarseDirtGerationBlock());
	public static final RegistryObject<Block> STONE_GERATION = REGISTRY.register("stone_geration", () -> new StoneGerationBlock());
	public static final RegistryObject<Block> COBBLESTONE_GERATION = REGISTRY.register("cobblestone_geration", () -> new CobblestoneGerationBlock());
	public static final RegistryObject<Block> GRANITE_GERATION = REGISTRY.register("granite_geration", () -> new GraniteGerationBlock());
	public static final RegistryObject<Block> DIORITE_GERATION = REGISTRY.register("diorite_geration", () -> new DioriteGerationBlock());
	public static final RegistryObject<Block> ANDESITE_GERATION = REGISTRY.register("andesite_geration", () -> new AndesiteGerationBlock());
	/**
	 * Entries are registered in declaration order, but nothing here depends on that order because
	 * every supplier builds its block independently.
	 */
	public static final RegistryObject<Block> DEEPSTONE_GERATION = REGISTRY.register("deepstone_geration", () -> new DeepstoneGerationBlock());
	public static final RegistryObject<Block> COBBLE_DEEPSTONE_GERATION = REGISTRY.register("cobble_deepstone_geration", () -> new CobbleDeepstoneGerationBlock());
	public static final RegistryObject<Block> DRIPSTONE_GERATION = REGISTRY.register("dripstone_geration", () -> new DripstoneGerationBlock());
	public static final RegistryObject<Block> GRAVEL_GERATION = REGISTRY.register("gravel_geration", () -> new GravelGerationBlock());
	public static final RegistryObject<Block> SAND_GERATION = REGISTRY.register("sand_geration", () -> new SandGerationBlock());
	public static final RegistryObject<Block> CLAY_GERATION = REGISTRY.register("clay_geration", () -> new ClayGerationBlock());
	public static final RegistryObject<Block> NETHERRACK_GERATION = REGISTRY.register("netherrack_geration", () -> new NetherrackGerationBlock());
	public static final RegistryObject<Block> BLACKSTONE_GERATION = REGISTRY.register("blackstone_geration", () -> new BlackstoneGerationBlock());
	public static final RegistryObject<Block> BASALT_GERATION = REGISTRY.register("basalt_geration", () -> new BasaltGerationBlock());
	public static final RegistryObject<Block> SOUL_SAND_GERATION = REGISTRY.register("soul_sand_geration", () -> new SoulSandGerationBlock());
	public static final RegistryObject<Block> END_STONE_GERATION = REGISTRY.register("end_stone_geration", () -> new EndStoneGerationBlock());
	/**
	 * Adding a block here gives it no item form by itself; a matching entry using block() in
	 * NaturalResourcesModItems is also needed for it to appear in the tab.
	 */
	public static final RegistryObject<Block> OBSIDIAN_GERATION = REGISTRY.register("obsidian_geration", () -> new ObsidianGerationBlock());
}
