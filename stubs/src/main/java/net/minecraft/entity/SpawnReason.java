// Stand-in for Minecraft 1.15.2 / Forge (not the real game): why an entity is being spawned (no value is needed here).
package net.minecraft.entity;

public enum SpawnReason {
}
