/*
 * Registers the mod's content registries on the mod event bus and registers itself on the game
 * event bus, then runs a simple delayed-task queue off server ticks. queueServerWork stamps each
 * action with a target tick: the shared serverTicks counter plus the requested delay. The tick
 * handler advances that counter at the start of every server tick. At the end of every server tick
 * it pulls out every entry whose target has been reached and runs them. The queue is a concurrent
 * one, so actions can be added while it is being scanned, including from inside an action that is
 * running.
 */
package net.mcreator.theradioactiveterror;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModBlocks;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModEntities;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModItems;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModMobEffects;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModParticleTypes;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModSounds;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("theradioactiveterror")
public class TheradioactiveterrorMod {
	/** Each entry holds the server tick at whose end its action runs. */
	private static final Queue<Map.Entry<Integer, Runnable>> workQueue = new ConcurrentLinkedQueue<>();
	/**
	 * Counts START phases of server ticks since the class loaded. Every queued target is measured
	 * against this counter, and only tick() changes it.
	 */
	private static volatile int serverTicks;

	public TheradioactiveterrorMod() {
		// Putting this instance on the game bus is what delivers server tick events to the
		// @SubscribeEvent method below.
		MinecraftForge.EVENT_BUS.register(this);
		// Deferred registers must be attached to the mod bus, not the game bus, so that their
		// entries are created during registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheradioactiveterrorModSounds.REGISTRY.register(bus);
		TheradioactiveterrorModBlocks.REGISTRY.register(bus);
		TheradioactiveterrorModItems.REGISTRY.register(bus);
		TheradioactiveterrorModEntities.REGISTRY.register(bus);
		TheradioactiveterrorModMobEffects.REGISTRY.register(bus);
		TheradioactiveterrorModParticleTypes.REGISTRY.register(bus);
		TheradioactiveterrorModTabs.REGISTRY.register(bus);
	}

	/**
	 * Runs the action at the end of the server tick that comes tick ticks after the current one;
	 * work queued from inside queued work counts from the tick its parent runs in.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: serverTicks is 100 and tick is 20, so the key is 120. The action runs at the
		// END of the tick in which the counter reaches 120. A delay of 0 or less runs at the next
		// END phase.
		workQueue.add(new AbstractMap.SimpleEntry<>(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// START only advances the counter. Work runs only in the END phase, so each entry is
		// checked once per tick.
		if (event.phase == TickEvent.Phase.START) {
			serverTicks++;
			return;
		}
		// Due actions are collected first and run only after the scan ends. Entries that those
		// actions queue are therefore left for a later END phase.
		List<Runnable> due = new ArrayList<>();
		for (Iterator<Map.Entry<Integer, Runnable>> work = workQueue.iterator(); work.hasNext();) {
			Map.Entry<Integer, Runnable> entry = work.next();
			if (entry.getKey() <= serverTicks) {
				// Only entries that are due leave the queue; later ones stay for future ticks.
				work.remove();
				due.add(entry.getValue());
			}
		}
		// Collected actions run in the order they were queued, on the thread that fires the server
		// tick event.
		due.forEach(Runnable::run);
	}
}
