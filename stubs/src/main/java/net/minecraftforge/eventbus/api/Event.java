// Stand-in for Minecraft 1.15.2 / Forge (not the real game): the base class of events posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
