/*
 * Runs the mod's server-side behaviour on a stub server and checks what it leaves behind:
 * broadcast chat texts, performed command strings, entities and explosions in the level, and
 * recorded template placements. ModLoader.load runs once before any test. JUnit's default
 * per-method lifecycle gives every test its own MinecraftServer and ServerLevel, so each test
 * starts with these records empty. Time passes only through tick, which the stub server turns into
 * a start tick event, one tick of each entity present, and an end tick event. Block placement and
 * direct entity calls take effect at once.
 */
package net.mcreator.nesonzstories;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.nesonzstories.entity.AkEntity;
import net.mcreator.nesonzstories.entity.BazookaEntity;
import net.mcreator.nesonzstories.entity.GodmEntity;
import net.mcreator.nesonzstories.entity.GodrEntity;
import net.mcreator.nesonzstories.entity.GrenadeEntity;
import net.mcreator.nesonzstories.entity.TaligaEntity;
import net.mcreator.nesonzstories.init.NesonzStoriesModBlocks;
import net.mcreator.nesonzstories.init.NesonzStoriesModEntities;
import net.mcreator.nesonzstories.init.NesonzStoriesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerJobsTest {
	/**
	 * The server's constructor stores it as ServerLifecycleHooks.currentServer, so mod code
	 * reaching the server through that hook sees the server of the running test.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.level;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private void place(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	/**
	 * Tick counts add up across calls, so the summon test reaches totals such as 20 and 220 by
	 * summing its earlier calls; tick(0) does nothing.
	 */
	private void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			server.tick();
	}

	/**
	 * Holds every broadcast so far, oldest first, as plain text.
	 */
	private List<String> messages() {
		return server.m_6846_().messages.stream().map(Component::text).toList();
	}

	/**
	 * Five coin blocks form a cross on the base: a post from y 65 to 67, with arms at x ±1 on y
	 * 66. Only then is an f_50330_ block placed on each side of the base at z ±1. The expected
	 * schedule counts ticks from that placement: the first message at once, the second at 20, four
	 * sounds at 220, the fill at 280, a visual-only bolt by then, and both gods at 290.
	 */
	@Test
	void poweredCrossSummonsBothGodsOnSchedule() {
		place(0, 64, 0, NesonzStoriesModBlocks.CROSSBASE.get());
		for (int[] coin : new int[][]{{0, 65, 0}, {0, 66, 0}, {1, 66, 0}, {-1, 66, 0}, {0, 67, 0}})
			place(coin[0], coin[1], coin[2], NesonzStoriesModBlocks.COINSINGBLC.get());
		place(0, 64, 1, Blocks.f_50330_);
		place(0, 64, -1, Blocks.f_50330_);
		assertEquals(List.of("You summoned the gods..."), messages());
		tick(19);
		assertEquals(1, messages().size());
		tick(1);
		assertEquals("Prepare for the fight.", messages().get(1));
		tick(199);
		assertTrue(server.m_129892_().performed.isEmpty());
		tick(1);
		// nCopies(4, ...) requires exactly four identical sound commands in that tick and no
		// earlier command.
		assertEquals(Collections.nCopies(4, "playsound entity.ender_dragon.ambient hostile @a ~ ~ ~ 1000000 1 1"), server.m_129892_().performed);
		tick(60);
		// The box runs from -1 to 1 in x and z and from 0 to 3 in y, relative to the command
		// source, which makes it 3 by 4 by 3 blocks.
		assertEquals("fill ~1 ~ ~1 ~-1 ~3 ~-1 air", server.m_129892_().performed.get(4));
		assertTrue(((LightningBolt) level.entities.get(0)).visualOnly);
		tick(9);
		assertEquals(1, level.entities.size());
		tick(1);
		// The order is fixed: the bolt first, then Godr, then Godm, both gods at y 65, one above
		// the base at 64.
		assertEquals(List.of(LightningBolt.class, GodrEntity.class, GodmEntity.class), level.entities.stream().map(Object::getClass).toList());
		assertEquals(List.of(65.0, 65.0), List.of(level.entities.get(1).m_20186_(), level.entities.get(2).m_20186_()));
	}

	/**
	 * With only one coin block on the base, 300 ticks outlast the 290-tick schedule, yet nothing
	 * may be broadcast, performed or spawned.
	 */
	@Test
	void poweredBaseWithoutTheCrossDoesNothing() {
		place(0, 64, 0, NesonzStoriesModBlocks.CROSSBASE.get());
		place(0, 65, 0, NesonzStoriesModBlocks.COINSINGBLC.get());
		place(0, 64, 1, Blocks.f_50330_);
		tick(300);
		assertTrue(messages().isEmpty() && server.m_129892_().performed.isEmpty() && level.entities.isEmpty());
	}

	@Test
	void godsAreBossesThatRefuseTheirDamageSourcesAndHealOnKill() {
		// Both gods are built straight from their entity types and are never added to the level.
		GodrEntity godr = NesonzStoriesModEntities.GODR.get().m_20615_(level);
		GodmEntity godm = NesonzStoriesModEntities.GODM.get().m_20615_(level);
		assertEquals(1000, godr.m_21223_());
		assertSame(NesonzStoriesModItems.GYILOK.get(), godr.equipment.get(EquipmentSlot.OFFHAND).m_41720_());
		// Godr must refuse all eight sources, one of them built from its name. A false return
		// means no damage was taken, and a failure is reported under the source's id.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_,
				DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(godr.m_6469_(source, 100), source.m_19385_());
		// Godm takes these hits: 100 + 150 = 250 damage.
		assertTrue(godm.m_6469_(DamageSource.f_19314_, 100));
		assertTrue(godm.m_6469_(new DamageSource("fall"), 150));
		ServerPlayer player = new ServerPlayer(level);
		godm.m_6457_(player);
		// If Godm's maximum is also 1000, it now has 750 health, and 750 / 1000 gives the 0.75
		// expected after this call.
		godm.m_8024_();
		assertEquals(0.75f, player.bossEvents.get(0).progress);
		// The first call put one bar on the player; this one must take it off again.
		godm.m_6452_(player);
		assertTrue(player.bossEvents.isEmpty());
		// Starting from 250, a kill credited to Godm must raise its health by more than 0 and less
		// than 10. Godr, at 251 and credited the same way, must keep exactly 251.
		godm.m_21153_(250);
		godm.m_5993_(player, 0, new DamageSource("player"));
		assertTrue(godm.m_21223_() > 250 && godm.m_21223_() < 260);
		godr.m_21153_(251);
		godr.m_5993_(player, 0, new DamageSource("player"));
		assertEquals(251, godr.m_21223_());
	}

	@Test
	void deadGodsLeaveTheirLootATickLaterAndGrantTheAdvancement() throws Exception {
		// The level's list is cleared for each god so that the drops of the previous god are not
		// counted.
		for (LivingEntity god : List.of(NesonzStoriesModEntities.GODR.get().m_20615_(level), NesonzStoriesModEntities.GODM.get().m_20615_(level))) {
			level.entities.clear();
			god.m_7678_(5, 70, -5, 0, 0);
			// The advancement command and the first drops are checked before any tick, so this one
			// call must kill the god.
			god.m_6469_(new DamageSource("generic"), 1000);
			// remove(0) takes the grant out of the log, so the next god's check reads index 0
			// again.
			assertEquals("advancement grant @p only nesonz_stories:killgods", server.m_129892_().performed.remove(0));
			assertTrue(level.entities.stream().allMatch(drop -> ((ItemEntity) drop).stack.m_41720_() == NesonzStoriesModItems.FAMILYFROST.get()));
			tick(1);
			// Only drops at y 72, two above the death height of 70, count as the loot that comes a
			// tick later: 64 blocks and 32 COINGOD.
			List<Item> items = level.entities.stream().filter(drop -> drop.m_20186_() == 72).map(drop -> ((ItemEntity) drop).stack.m_41720_()).toList();
			Item block = (god instanceof GodrEntity ? Blocks.f_50330_ : Blocks.f_50060_).m_5456_();
			assertEquals(64, items.stream().filter(item -> item == block).count());
			assertEquals(32, items.stream().filter(item -> item == NesonzStoriesModItems.COINGOD.get()).count());
		}
		// A minecraft:impossible criterion never fires by itself, so the advancement comes from
		// the grant command.
		assertTrue(ModLoadTest.resource("/data/nesonz_stories/advancements/killgods.json").contains("minecraft:impossible"));
	}

	/**
	 * Index 0 holds 3 of the weapon and index 5 holds 3 of the ammo, 6 items in all. A total of 5
	 * after one use therefore means exactly one item was spent.
	 */
	private ServerPlayer holding(Item weapon, Item ammo) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_150109_().f_35974_.set(0, new ItemStack(weapon, 3));
		player.m_150109_().f_35974_.set(5, new ItemStack(ammo, 3));
		return player;
	}

	@Test
	void eachWeaponFiresOneProjectileForOneRoundThenCoolsDown() {
		// A null cooldown passes only when the item has no entry, or a null entry, in the cooldown
		// map; 0 needs an entry of zero.
		record Weapon(Item item, Item ammo, Class<?> projectile, Integer cooldown) {
		}
		for (Weapon weapon : List.of(new Weapon(NesonzStoriesModItems.AK.get(), NesonzStoriesModItems.AKAMMO.get(), AkEntity.class, 0),
				new Weapon(NesonzStoriesModItems.BAZOOKA.get(), NesonzStoriesModItems.BAZOOKAAMMO.get(), BazookaEntity.class, 60),
				new Weapon(NesonzStoriesModItems.GRENADE.get(), NesonzStoriesModItems.GRENADE.get(), GrenadeEntity.class, 100),
				new Weapon(NesonzStoriesModItems.TALIGA.get(), NesonzStoriesModItems.TALIGA.get(), TaligaEntity.class, null))) {
			level.entities.clear();
			ServerPlayer player = holding(weapon.item(), weapon.ammo());
			weapon.item().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertInstanceOf(weapon.projectile(), level.entities.get(0));
			assertEquals(1, level.entities.size());
			assertEquals(5, player.m_150109_().f_35974_.get(0).m_41613_() + player.m_150109_().f_35974_.get(5).m_41613_());
			assertEquals(weapon.cooldown(), player.m_36335_().cooldowns.get(weapon.item()));
		}
	}

	@Test
	void withoutAmmoOnlyACreativePlayerFires() {
		// Bazooka ammo does not feed the AK, so there is no projectile and no cooldown.
		ServerPlayer player = holding(NesonzStoriesModItems.AK.get(), NesonzStoriesModItems.BAZOOKAAMMO.get());
		NesonzStoriesModItems.AK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.entities.isEmpty() && player.m_36335_().cooldowns.isEmpty());
		// Once f_35937_ is set, the AK fires anyway and index 5 still holds 3, so no ammo is
		// spent.
		player.m_150110_().f_35937_ = true;
		NesonzStoriesModItems.AK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(AkEntity.class, level.entities.get(0));
		assertEquals(3, player.m_150109_().f_35974_.get(5).m_41613_());
	}

	@Test
	void taligaHittingABlockSetsOffFiveGrowingExplosions() {
		// The block sits at z 2. The Taliga starts at z 0.5 with a motion of 1 block per tick
		// along z, and it is added to the level so that ticks reach it. Nothing explodes on the
		// first tick. On the second, five explosions go off at the block's position, with the last
		// argument rising from 1 to 5 in that order.
		place(0, 64, 2, Blocks.f_50069_);
		TaligaEntity taliga = NesonzStoriesModEntities.TALIGA.get().m_20615_(level);
		taliga.m_7678_(0.5, 64.5, 0.5, 0, 0);
		taliga.m_20334_(0, 0, 1);
		level.m_7967_(taliga);
		tick(1);
		assertTrue(level.explosions.isEmpty());
		tick(1);
		assertEquals(List.of(new Explosion(0, 64, 2, 1), new Explosion(0, 64, 2, 2), new Explosion(0, 64, 2, 3), new Explosion(0, 64, 2, 4),
				new Explosion(0, 64, 2, 5)), level.explosions);
	}

	/**
	 * Wraps the level and origin in a placement context and returns whatever the feature reports.
	 */
	private static <FC> boolean place(Feature<FC> feature, ServerLevel level, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, null, origin));
	}

	@Test
	void eachFeaturePlacesTheTemplateOfItsOwnIdAndWorldGenerationNamesIt() throws Exception {
		BlockPos origin = new BlockPos(16, 70, -16);
		String modifier = ModLoadTest.resource("/data/nesonz_stories/forge/biome_modifier/structures.json");
		// Every registered feature is placed at the same origin. Each must report success and
		// record exactly one placement, at the origin, under its own id.
		for (Map.Entry<ResourceLocation, Feature<?>> feature : ForgeRegistries.FEATURES.entries.entrySet()) {
			assertTrue(place(feature.getValue(), level, origin));
			assertEquals(List.of(origin), level.m_215082_().m_230359_(feature.getKey()).placedAt);
			String id = "\"" + feature.getKey() + "\"";
			assertTrue(modifier.contains(id));
			// Because startsWith is used, the key order and the single space after the colon are
			// part of the rule for these JSON files.
			assertTrue(ModLoadTest.resource("/data/nesonz_stories/worldgen/configured_feature/" + feature.getKey().path() + ".json").startsWith("{\"type\": " + id));
			assertTrue(ModLoadTest.resource("/data/nesonz_stories/worldgen/placed_feature/" + feature.getKey().path() + ".json").startsWith("{\"feature\": " + id));
		}
	}
}
