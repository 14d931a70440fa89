// Stand-in for Minecraft 1.15.2 / Forge (not the real game): a feature chosen with some chance (nothing is generated here).
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList {
}
