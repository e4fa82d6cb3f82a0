// Stand-in (host): Forge 47.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Calls every listener whose parameter takes the event, until one cancels it; true if cancelled. */
	boolean post(Event event);
}
