// Stand-in for Minecraft 1.15.2 / Forge (not the real game): the configuration of a placement.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	IPlacementConfig field_202468_e = new IPlacementConfig() {
	}; // no configuration
}
