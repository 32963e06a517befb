/*
 * Adds the mod's trades when Forge fires the trade events on its main bus. There are nine generic
 * offers for the wandering trader and level-keyed offers for two villager professions. Each
 * BasicItemListing takes the price stack, the result stack, the maximum uses, the experience given
 * and the price multiplier, in that order.
 */
package net.mcreator.nesonzstories.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NesonzStoriesModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The first generic offer takes 64 of Blocks.f_50652_ for 16 COINBRA, up to 30 uses,
		// giving 5 xp each time.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 64), new ItemStack(NesonzStoriesModItems.COINBRA.get(), 16), 30, 5, 0.01f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42416_, 64), new ItemStack(NesonzStoriesModItems.COINBIT.get(), 2), 25, 5, 0.01f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42415_, 64), new ItemStack(NesonzStoriesModItems.COINBIT.get(), 3), 20, 5, 0.01f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Blocks.f_50493_, 64), new ItemStack(NesonzStoriesModItems.COINBRA.get(), 8), 30, 5, 0.01f));
		// A stack built without a count holds one item, so this offer is one Items.f_42686_ for
		// one COINSING, limited to 5 uses.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42686_), new ItemStack(NesonzStoriesModItems.COINSING.get()), 5, 5, 0.01f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42417_, 64), new ItemStack(NesonzStoriesModItems.COINBIT.get(), 2), 25, 5, 0.01f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(NesonzStoriesModItems.COINBRA.get(), 48), 15, 5, 0.01f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42534_, 64), new ItemStack(NesonzStoriesModItems.COINBIT.get()), 25, 5, 0.01f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42451_, 64), new ItemStack(NesonzStoriesModItems.COINBIT.get()), 25, 5, 0.01f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Professions are matched by identity against the vanilla constants; any other profession
		// passes through both checks without changes.
		if (event.getType() == VillagerProfession.f_35594_) {
			// All four ladder trades go into the level-1 list, and each converts 64 of one coin
			// into one of the next, e.g. 64 COINBRA gives 1 COINBIT. Uses fall from 80 to 50 while
			// xp rises from 10 to 40, and the 0.0f multiplier means demand does not change the
			// price.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(NesonzStoriesModItems.COINBRA.get(), 64), new ItemStack(NesonzStoriesModItems.COINBIT.get()), 80, 10,
							0.0f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(NesonzStoriesModItems.COINBIT.get(), 64), new ItemStack(NesonzStoriesModItems.COINPRUTTY.get()), 70,
							20, 0.0f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(NesonzStoriesModItems.COINPRUTTY.get(), 64), new ItemStack(NesonzStoriesModItems.COINGOD.get()), 60,
							30, 0.0f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(NesonzStoriesModItems.COINGOD.get(), 64), new ItemStack(NesonzStoriesModItems.COINSING.get()), 50,
							40, 0.0f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// get(4) and get(5) are the level-4 and level-5 lists. Each weapon offer allows one
			// use, so it locks after a single sale until the villager restocks.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(NesonzStoriesModItems.COINBIT.get(), 32),
					new ItemStack(NesonzStoriesModItems.AK.get()), 1, 10, 0.01f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(NesonzStoriesModItems.COINPRUTTY.get()),
					new ItemStack(NesonzStoriesModItems.BAZOOKA.get()), 1, 10, 0.01f));
			// This offer trades 40 COINBRA for 2 GRENADE with 30 uses, and its 0.02f multiplier is
			// twice that of the two offers above.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(NesonzStoriesModItems.COINBRA.get(), 40),
					new ItemStack(NesonzStoriesModItems.GRENADE.get(), 2), 30, 10, 0.02f));
		}
	}
}
