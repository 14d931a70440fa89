// Stand-in for Minecraft 1.15.2 / Forge (not the real game): a placement with its configuration (positions are not computed here).
package net.minecraft.world.gen.placement;

/**
 * This holds neither placement nor config, unlike the game's class.
 */
public class ConfiguredPlacement<DC extends IPlacementConfig> {
}
