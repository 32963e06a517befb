/*
 * Declares the mod's blocks in a Forge deferred register under the "nesonz_stories" namespace.
 * Each supplier builds its block only when the register fires. The resulting RegistryObject
 * handles are what the items file passes to its block helper to make matching block items.
 */
package net.mcreator.nesonzstories.init;

import net.mcreator.nesonzstories.block.BanyaszgepBlock;
import net.mcreator.nesonzstories.block.CoinsingblcBlock;
import net.mcreator.nesonzstories.block.CompressedmossBlock;
import net.mcreator.nesonzstories.block.CrossbaseBlock;
import net.mcreator.nesonzstories.block.FluidofultimateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NesonzStoriesModBlocks {
	/**
	 * No block exists until this register is attached to the mod event bus and the block registry
	 * event fires, so calling get() on any handle below before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"nesonz_stories");
	public static final RegistryObject<Block> BANYASZGEP = REGISTRY.register("banyaszgep", () -> new BanyaszgepBlock());
	public static final RegistryObject<Block> COINSINGBLC = REGISTRY.register("coinsingblc", () -> new CoinsingblcBlock());
	public static final RegistryObject<Block> CROSSBASE = REGISTRY.register("crossbase", () -> new CrossbaseBlock());
	public static final RegistryObject<Block> FLUIDOFULTIMATE = REGISTRY.register("fluidofultimate", () -> new FluidofultimateBlock());
	public static final RegistryObject<Block> COMPRESSEDMOSS = REGISTRY.register("compressedmoss", () -> new CompressedmossBlock());
}
