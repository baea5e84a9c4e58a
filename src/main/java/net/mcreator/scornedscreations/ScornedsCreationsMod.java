/*
 * Mod entry point. The constructor hooks the instance into Forge's game event bus and registers
 * each of the mod's deferred registries on the mod loading bus. It also runs a tick-delayed work
 * queue: queueServerWork stores an action with a tick count, and tick counts every entry down at
 * the end of each server tick, running an entry once its count reaches 1 or less.
 */
package net.mcreator.scornedscreations;

import java.util.*;

import net.mcreator.scornedscreations.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("scorneds_creations")
public class ScornedsCreationsMod {
	/**
	 * Keyed by the Runnable itself, so queueing the same instance again replaces its remaining
	 * delay instead of scheduling a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new HashMap<>();

	public ScornedsCreationsMod() {
		// This lets tick receive server tick events; the registries below go on the separate mod
		// bus.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScornedsCreationsModSounds.REGISTRY.register(bus);
		ScornedsCreationsModBlocks.REGISTRY.register(bus);
		ScornedsCreationsModItems.REGISTRY.register(bus);
		ScornedsCreationsModEntities.REGISTRY.register(bus);
		ScornedsCreationsModTabs.REGISTRY.register(bus);
		ScornedsCreationsModEnchantments.REGISTRY.register(bus);
		ScornedsCreationsModPaintings.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick counts down once. The loop walks a copy,
		// so entries can be changed or added while it runs without a
		// ConcurrentModificationException. Work queued by an action during this pass is not in the
		// copy and starts counting on the next tick.
		if (event.phase == TickEvent.Phase.END)
			Map.copyOf(workQueue).forEach((action, ticks) -> {
				// Example: a delay of 3 becomes 2, then 1, and the action runs on the third tick.
				// A delay of 0 or less runs on the first tick.
				if (ticks > 1) {
					workQueue.put(action, ticks - 1);
				} else {
					// The entry is removed before the action runs, so an action that queues itself
					// again keeps its new entry.
					workQueue.remove(action);
					action.run();
				}
			});
	}
}
