/*
 * Checks that the mod's registration wiring holds after one load. load runs ModLoader.load once
 * before all tests, and every test reads the registries and ModLoader's static trade, renderer and
 * fluid-layer state that it leaves behind. The tests check that: every RegistryObject field
 * matches a registry entry with an id taken from the field's name; every item is in the tab;
 * traders offer the coin ladder and weapons; the client has renderers, textures and fluid layers;
 * the fluid parts point at each other; and the record and chestplate have their sound and texture.
 */
package net.mcreator.nesonzstories;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.nesonzstories.init.NesonzStoriesModBlocks;
import net.mcreator.nesonzstories.init.NesonzStoriesModEntities;
import net.mcreator.nesonzstories.init.NesonzStoriesModFeatures;
import net.mcreator.nesonzstories.init.NesonzStoriesModFluidTypes;
import net.mcreator.nesonzstories.init.NesonzStoriesModFluids;
import net.mcreator.nesonzstories.init.NesonzStoriesModItems;
import net.mcreator.nesonzstories.init.NesonzStoriesModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Reads the whole classpath resource into a String with the platform default charset. A
	 * missing path makes getResourceAsStream return null, and readAllBytes then throws a
	 * NullPointerException.
	 */
	static String resource(String path) throws Exception {
		return new String(ModLoadTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void everyEntryIsRegisteredUnderItsFieldName() throws Exception {
		// Pairs each init class with the registry its fields must fill; the fluid-type registry is
		// looked up through its key.
		Map<Class<?>, ForgeRegistry<?>> registries = Map.of(NesonzStoriesModBlocks.class, ForgeRegistries.BLOCKS, NesonzStoriesModItems.class,
				ForgeRegistries.ITEMS, NesonzStoriesModEntities.class, ForgeRegistries.ENTITY_TYPES, NesonzStoriesModFeatures.class,
				ForgeRegistries.FEATURES, NesonzStoriesModFluids.class, ForgeRegistries.FLUIDS, NesonzStoriesModFluidTypes.class,
				ForgeRegistries.Keys.FLUID_TYPES, NesonzStoriesModSounds.class, ForgeRegistries.SOUND_EVENTS);
		registries.forEach((type, registry) -> {
			// Only public fields whose declared type is exactly RegistryObject are counted.
			// NesonzStoriesModEntities has six (GODR through TALIGA), so the entity registry must
			// hold exactly six entries.
			List<Field> fields = List.of(type.getFields()).stream().filter(field -> field.getType() == RegistryObject.class).toList();
			assertEquals(fields.size(), registry.entries.size());
			for (Field field : fields) {
				// The fields are static, so they are read with a null receiver.
				RegistryObject<?> object = assertDoesNotThrow(() -> (RegistryObject<?>) field.get(null));
				// The expected id is the field name in lower case with "_type" removed:
				// FLUIDOFULTIMATE_TYPE gives nesonz_stories:fluidofultimate, and
				// FLOWING_FLUIDOFULTIMATE gives nesonz_stories:flowing_fluidofultimate.
				assertEquals("nesonz_stories:" + field.getName().toLowerCase().replace("_type", ""), object.getId().toString());
				// assertSame requires the very object held by the registry, not an equal copy.
				assertSame(object.get(), registry.getValue(object.getId()));
			}
		});
		// Ties the CROSSBASE block to its item through the block's m_5456_.
		assertSame(NesonzStoriesModItems.CROSSBASE.get(), NesonzStoriesModBlocks.CROSSBASE.get().m_5456_());
	}

	@Test
	void everyItemIsInTheTabAndTheSingCoinGlints() {
		// Every registered item must carry the tab labelled tabcretab, including block items and
		// the bucket.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertEquals("tabcretab", item.properties.tab.label);
		// COINSING's m_5812_ must hold for a stack of its own item.
		assertTrue(NesonzStoriesModItems.COINSING.get().m_5812_(new ItemStack(NesonzStoriesModItems.COINSING.get())));
	}

	@Test
	void tradersOfferCoinsAndWeapons() {
		assertEquals(9, ModLoader.wandererTrades.getGenericTrades().size());
		List<RegistryObject<Item>> coins = List.of(NesonzStoriesModItems.COINBRA, NesonzStoriesModItems.COINBIT, NesonzStoriesModItems.COINPRUTTY,
				NesonzStoriesModItems.COINGOD, NesonzStoriesModItems.COINSING);
		// Level 1 trades of the f_35594_ profession form a ladder of four steps for five coins.
		// Step i takes coin i as price and sells coin i+1, so step 0 trades COINBRA for COINBIT
		// and step 3 trades COINGOD for COINSING.
		List<BasicItemListing> ladder = ModLoader.villagerTrades.get(VillagerProfession.f_35594_).getTrades().get(1);
		assertEquals(4, ladder.size());
		for (int step = 0; step < 4; step++) {
			assertSame(coins.get(step).get(), ladder.get(step).price().m_41720_());
			assertSame(coins.get(step + 1).get(), ladder.get(step).forSale().m_41720_());
		}
		// The f_35599_ profession must sell AK and GRENADE as its first two level-4 trades and
		// BAZOOKA as its first level-5 trade, in that order.
		Map<Integer, List<BasicItemListing>> weaponsmith = ModLoader.villagerTrades.get(VillagerProfession.f_35599_).getTrades();
		assertEquals(List.of(NesonzStoriesModItems.AK.get(), NesonzStoriesModItems.GRENADE.get(), NesonzStoriesModItems.BAZOOKA.get()),
				List.of(weaponsmith.get(4).get(0), weaponsmith.get(4).get(1), weaponsmith.get(5).get(0)).stream().map(trade -> trade.forSale().m_41720_())
						.toList());
	}

	@Test
	void clientHasRenderersTexturesAndFluidLayers() {
		// Every renderer below is created from this one context.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		Map<?, EntityRendererProvider<?>> renderers = ModLoader.renderers.renderers;
		// Six renderers: the four projectile types checked next and the two mobs.
		assertEquals(6, renderers.size());
		for (RegistryObject<?> type : List.of(NesonzStoriesModEntities.AK, NesonzStoriesModEntities.BAZOOKA, NesonzStoriesModEntities.GRENADE,
				NesonzStoriesModEntities.TALIGA))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type.get()).m_174009_(context));
		Map.of(NesonzStoriesModEntities.GODR, "red.png", NesonzStoriesModEntities.GODM, "maty.png").forEach((type, file) -> {
			// The texture location is asked for with a null entity and must match exactly. The
			// file must also exist on the classpath under the matching assets path.
			assertEquals("nesonz_stories:textures/entities/" + file, renderers.get(type.get()).m_174009_(context).m_5478_(null).toString());
			assertNotNull(getClass().getResource("/assets/nesonz_stories/textures/entities/" + file));
		});
		// The source and the flowing fluid must both be mapped to the same layer, the one
		// RenderType.m_110466_ returns.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(NesonzStoriesModFluids.FLUIDOFULTIMATE.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(NesonzStoriesModFluids.FLOWING_FLUIDOFULTIMATE.get()));
	}

	@Test
	void fluidsBucketBlockAndTypePointAtEachOther() {
		FlowingFluid source = NesonzStoriesModFluids.FLUIDOFULTIMATE.get();
		FlowingFluid flowing = NesonzStoriesModFluids.FLOWING_FLUIDOFULTIMATE.get();
		// The bucket and the LiquidBlock both hold suppliers that must resolve to the source
		// fluid, not the flowing one.
		assertSame(source, ((BucketItem) NesonzStoriesModItems.FLUIDOFULTIMATE_BUCKET.get()).fluid.get());
		assertSame(source, ((LiquidBlock) NesonzStoriesModBlocks.FLUIDOFULTIMATE.get()).fluid.get());
		// m_7444_ is called with null and must tell the source from the flowing fluid.
		assertTrue(source.m_7444_(null));
		assertFalse(flowing.m_7444_(null));
		ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) source).properties;
		// Both fluids must share one Properties instance, which is what FluidofultimateFluid's
		// single PROPERTIES field gives them.
		assertSame(properties, ((ForgeFlowingFluid) flowing).properties);
		// Compares in order: type, source, flowing, bucket and block from the shared properties
		// against the registered objects.
		assertEquals(List.of(NesonzStoriesModFluidTypes.FLUIDOFULTIMATE_TYPE.get(), source, flowing, NesonzStoriesModItems.FLUIDOFULTIMATE_BUCKET.get(),
				NesonzStoriesModBlocks.FLUIDOFULTIMATE.get()), List.of(properties.fluidType.get(), properties.source.get(), properties.flowing.get(),
						properties.bucket.get(), properties.block.get()));
	}

	@Test
	void recordPlaysItsSoundAndTheChestplateIsChestArmour() throws Exception {
		// The record's sound supplier must resolve to the registered FAMILYFROST sound event.
		assertSame(NesonzStoriesModSounds.FAMILYFROST.get(), ((RecordItem) NesonzStoriesModItems.FAMILYFROST.get()).sound.get());
		// A plain substring match, so the spacing and key order in sounds.json must be exactly as
		// written here.
		assertTrue(resource("/assets/nesonz_stories/sounds.json").contains("{\"familyfrost\": {\"sounds\": [{\"name\": \"nesonz_stories:familyfrost\""));
		assertNotNull(getClass().getResource("/assets/nesonz_stories/sounds/familyfrost.ogg"));
		ArmorItem chestplate = (ArmorItem) NesonzStoriesModItems.VASUTKULCSA_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, chestplate.slot);
		// Null arguments are accepted because the shown override ignores them all.
		String texture = chestplate.getArmorTexture(null, null, EquipmentSlot.CHEST, null);
		// For example, nesonz_stories:textures/models/armor/vasutkulcsa_layer_1.png becomes
		// /assets/nesonz_stories/textures/models/armor/vasutkulcsa_layer_1.png on the classpath.
		assertNotNull(getClass().getResource(texture.replace("nesonz_stories:", "/assets/nesonz_stories/")));
	}
}
