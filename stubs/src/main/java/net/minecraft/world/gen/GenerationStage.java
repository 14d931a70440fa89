// Stand-in for Minecraft 1.15.2 / Forge (not the real game): the stages of world decoration.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
