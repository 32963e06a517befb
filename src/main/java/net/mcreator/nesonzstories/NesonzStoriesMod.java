/*
 * Entry point of the mod, which also runs delayed server work. The constructor registers the
 * instance on the Forge event bus so that tick receives server ticks, loads the tab, and hands
 * each deferred register to the mod event bus. queueServerWork and tick share the static
 * workQueue. queueServerWork adds an action with a tick count. At the END phase of every server
 * tick, tick lowers each count by one, takes out the entries that reach zero or below, and runs
 * them after the walk ends.
 */
package net.mcreator.nesonzstories;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.nesonzstories.init.NesonzStoriesModBlocks;
import net.mcreator.nesonzstories.init.NesonzStoriesModEntities;
import net.mcreator.nesonzstories.init.NesonzStoriesModFeatures;
import net.mcreator.nesonzstories.init.NesonzStoriesModFluidTypes;
import net.mcreator.nesonzstories.init.NesonzStoriesModFluids;
import net.mcreator.nesonzstories.init.NesonzStoriesModItems;
import net.mcreator.nesonzstories.init.NesonzStoriesModSounds;
import net.mcreator.nesonzstories.init.NesonzStoriesModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nesonz_stories")
public class NesonzStoriesMod {
	/**
	 * Each entry pairs an action with its remaining ticks, and the count is changed in place
	 * through setValue. A ConcurrentLinkedQueue keeps its iterator usable, and its remove working,
	 * while other code adds entries during a walk.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public NesonzStoriesMod() {
		// Without this registration the @SubscribeEvent tick method never receives
		// ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// The block items read the tab while NesonzStoriesModItems initializes, so the tab is made first.
		NesonzStoriesModTabs.load();
		// Each register is only attached here, and its entries are created later, when the bus
		// fires the matching registry event.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NesonzStoriesModSounds.REGISTRY.register(bus);
		NesonzStoriesModBlocks.REGISTRY.register(bus);
		NesonzStoriesModItems.REGISTRY.register(bus);
		NesonzStoriesModEntities.REGISTRY.register(bus);
		NesonzStoriesModFeatures.REGISTRY.register(bus);
		NesonzStoriesModFluids.REGISTRY.register(bus);
		NesonzStoriesModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Runs the action on the server after the given number of ticks. Work queued while other work
	 * runs counts from then.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is lowered before it is tested, so a tick of 0 or less still waits for the
		// next END phase. A tick of 3 runs on the third END phase after queuing.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// A server tick event fires once for START and once for END, so filtering on END lowers
		// each count exactly once per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected first and run after the loop, so an action that queues new
			// work never changes the queue during the walk.
			List<Runnable> due = new ArrayList<>();
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> iterator = workQueue.iterator(); iterator.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = iterator.next();
				// Worked example: an entry queued with 2 becomes 1 on the first END phase and
				// stays queued, then becomes 0 on the second and is taken out.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					due.add(work.getKey());
					iterator.remove();
				}
			}
			// Actions that fall due on the same tick run in the order they were queued.
			due.forEach(Runnable::run);
		}
	}
}
