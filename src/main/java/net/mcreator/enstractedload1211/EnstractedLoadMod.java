/*
 * Runs as the mod's entry point and as a small delayed-task runner on the server. The constructor
 * hooks this instance to the game event bus and attaches each deferred registry to the mod event
 * bus. Callers add an action with a tick delay through queueServerWork. After each server tick,
 * tick counts every pending entry down by one and runs those that reach zero. The queue is one
 * concurrent collection shared by all callers, so new entries can be added while the tick handler
 * walks it.
 */
package net.mcreator.enstractedload1211;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.enstractedload1211.init.EnstractedLoad1211ModBlocks;
import net.mcreator.enstractedload1211.init.EnstractedLoad1211ModItems;
import net.mcreator.enstractedload1211.init.EnstractedLoad1211ModSounds;
import net.mcreator.enstractedload1211.init.EnstractedLoad1211ModTabs;
import net.mcreator.enstractedload1211.init.EnstractedLoadModBlocks;
import net.mcreator.enstractedload1211.init.EnstractedLoadModEntities;
import net.mcreator.enstractedload1211.init.EnstractedLoadModItems;
import net.mcreator.enstractedload1211.init.EnstractedLoadModSounds;
import net.mcreator.enstractedload1211.init.EnstractedLoadModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("enstracted_load")
public class EnstractedLoadMod {
	// Each entry is an action and the server ticks it still waits.
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public EnstractedLoadMod(IEventBus modEventBus) {
		// Registering this instance lets the @SubscribeEvent tick method receive server tick
		// events; without it the queue would never drain.
		NeoForge.EVENT_BUS.register(this);
		// Deferred registries must be attached here, before the mod event bus fires registration,
		// or their entries are never created.
		EnstractedLoadModSounds.REGISTRY.register(modEventBus);
		EnstractedLoadModBlocks.REGISTRY.register(modEventBus);
		EnstractedLoadModItems.REGISTRY.register(modEventBus);
		EnstractedLoadModEntities.REGISTRY.register(modEventBus);
		EnstractedLoadModTabs.REGISTRY.register(modEventBus);
		// The older registries under the enstracted_load_1211 namespace; EnstractedLoad1211ModTabs lists their items.
		EnstractedLoad1211ModSounds.REGISTRY.register(modEventBus);
		EnstractedLoad1211ModBlocks.REGISTRY.register(modEventBus);
		EnstractedLoad1211ModItems.REGISTRY.register(modEventBus);
		EnstractedLoad1211ModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * Queues action to run after tick server ticks. The count is lowered before it is tested, so a
	 * delay of 1, 0 or any negative value runs on the next tick; for example, 3 goes 2, 1, 0 and
	 * runs on the third tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are gathered first and run only after the walk, so work queued by an action
		// is not counted down in the same pass.
		List<Runnable> due = new ArrayList<>();
		for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
			Map.Entry<Runnable, Integer> work = it.next();
			// The entry is changed in place, so its remaining delay carries over to the next tick.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				// Removing through the iterator drops the entry while the walk goes on.
				it.remove();
				due.add(work.getKey());
			}
		}
		// Among the actions due on one tick, they run in the order they were queued.
		due.forEach(Runnable::run);
	}
}
