// Stand-in for Forge 43 (EventBus) (no registry here serves it): only what the mod, its tests and the loader use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance ones; each gets the events of its parameter's type.
	 */
	void register(Object target);

	boolean post(Event event);
}
