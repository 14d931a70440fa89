// Stand-in for Minecraft 1.15.2 / Forge (not the real game): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// Registers the object's @SubscribeEvent methods, each for the events its parameter type accepts.
	void register(Object target);

	void post(Event event);
}
