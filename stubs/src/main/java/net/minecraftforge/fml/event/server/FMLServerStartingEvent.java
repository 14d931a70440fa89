// Stand-in for Minecraft 1.15.2 / Forge (not the real game): posted on the game bus when the server starts.
package net.minecraftforge.fml.event.server;

import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
}
