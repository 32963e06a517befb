/*
 * Registers the mod's items in one deferred register. Most are standalone items built from their
 * own classes, plus a chestplate, a bucket and a block item for each of the four blocks passed to
 * the private block helper. That helper derives each block item's id from its block's id and puts
 * it in the mod's creative tab. Static initialisers run top to bottom when the class loads, and
 * the tab argument is read eagerly, so the tab must be created before this class is touched.
 */
package net.mcreator.nesonzstories.init;

import net.mcreator.nesonzstories.item.AkItem;
import net.mcreator.nesonzstories.item.AkammoItem;
import net.mcreator.nesonzstories.item.BazookaItem;
import net.mcreator.nesonzstories.item.BazookaammoItem;
import net.mcreator.nesonzstories.item.CircuitItem;
import net.mcreator.nesonzstories.item.CoinbitItem;
import net.mcreator.nesonzstories.item.CoinbraItem;
import net.mcreator.nesonzstories.item.CoingodItem;
import net.mcreator.nesonzstories.item.CoinpruttyItem;
import net.mcreator.nesonzstories.item.CoinsingItem;
import net.mcreator.nesonzstories.item.EnergycellItem;
import net.mcreator.nesonzstories.item.EnergycellemptyItem;
import net.mcreator.nesonzstories.item.FamilyfrostItem;
import net.mcreator.nesonzstories.item.FluidofultimateItem;
import net.mcreator.nesonzstories.item.GearItem;
import net.mcreator.nesonzstories.item.GrenadeItem;
import net.mcreator.nesonzstories.item.GyilokItem;
import net.mcreator.nesonzstories.item.SingscrapItem;
import net.mcreator.nesonzstories.item.TaligaItem;
import net.mcreator.nesonzstories.item.VasutkulcsaArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NesonzStoriesModItems {
	/**
	 * Ids must be unique within this register; registering the same name twice throws at the
	 * register() call.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"nesonz_stories");
	public static final RegistryObject<Item> GEAR = REGISTRY.register("gear", () -> new GearItem());
	/**
	 * The tab is read as this field initialises, not when the supplier runs, so
	 * NesonzStoriesModTabs.load() must come first or a null tab is captured for this block item.
	 */
	public static final RegistryObject<Item> BANYASZGEP = block(NesonzStoriesModBlocks.BANYASZGEP,
			NesonzStoriesModTabs.TAB_CRETAB);
	/**
	 * The five coin items form the currency ladder used in the trades file, where 64 of one buys
	 * one of the next: COINBRA, COINBIT, COINPRUTTY, COINGOD, COINSING.
	 */
	public static final RegistryObject<Item> COINBRA = REGISTRY.register("coinbra", () -> new CoinbraItem());
	public static final RegistryObject<Item> COINBIT = REGISTRY.register("coinbit", () -> new CoinbitItem());
	public static final RegistryObject<Item> COINPRUTTY = REGISTRY.register("coinprutty", () -> new CoinpruttyItem());
	public static final RegistryObject<Item> COINGOD = REGISTRY.register("coingod", () -> new CoingodItem());
	public static final RegistryObject<Item> COINSING = REGISTRY.register("coinsing", () -> new CoinsingItem());
	public static final RegistryObject<Item> SINGSCRAP = REGISTRY.register("singscrap", () -> new SingscrapItem());
	public static final RegistryObject<Item> COINSINGBLC = block(NesonzStoriesModBlocks.COINSINGBLC,
			NesonzStoriesModTabs.TAB_CRETAB);
	public static final RegistryObject<Item> CROSSBASE = block(NesonzStoriesModBlocks.CROSSBASE,
			NesonzStoriesModTabs.TAB_CRETAB);
	public static final RegistryObject<Item> AK = REGISTRY.register("ak", () -> new AkItem());
	public static final RegistryObject<Item> BAZOOKA = REGISTRY.register("bazooka", () -> new BazookaItem());
	public static final RegistryObject<Item> AKAMMO = REGISTRY.register("akammo", () -> new AkammoItem());
	public static final RegistryObject<Item> BAZOOKAAMMO = REGISTRY.register("bazookaammo", () -> new BazookaammoItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> FAMILYFROST = REGISTRY.register("familyfrost", () -> new FamilyfrostItem());
	public static final RegistryObject<Item> VASUTKULCSA_CHESTPLATE = REGISTRY.register("vasutkulcsa_chestplate",
			() -> new VasutkulcsaArmorItem.Chestplate());
	public static final RegistryObject<Item> TALIGA = REGISTRY.register("taliga", () -> new TaligaItem());
	public static final RegistryObject<Item> ENERGYCELLEMPTY = REGISTRY.register("energycellempty",
			() -> new EnergycellemptyItem());
	public static final RegistryObject<Item> ENERGYCELL = REGISTRY.register("energycell", () -> new EnergycellItem());
	public static final RegistryObject<Item> FLUIDOFULTIMATE_BUCKET = REGISTRY.register("fluidofultimate_bucket",
			() -> new FluidofultimateItem());
	public static final RegistryObject<Item> CIRCUIT = REGISTRY.register("circuit", () -> new CircuitItem());
	public static final RegistryObject<Item> COMPRESSEDMOSS = block(NesonzStoriesModBlocks.COMPRESSEDMOSS,
			NesonzStoriesModTabs.TAB_CRETAB);
	public static final RegistryObject<Item> GYILOK = REGISTRY.register("gyilok", () -> new GyilokItem());

	/**
	 * Takes the item name from the block handle's id via m_135815_() instead of a typed string, so
	 * block and item entries stay in step if the block is renamed. The block is resolved with
	 * get() only inside the supplier, because the block register must fire before the item
	 * register. The tab is applied through Item.Properties.m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
