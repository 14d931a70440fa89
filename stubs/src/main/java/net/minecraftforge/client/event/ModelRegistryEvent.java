// Stand-in for Minecraft 1.15.2 / Forge (not the real game): posted on the client for mods to register models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
