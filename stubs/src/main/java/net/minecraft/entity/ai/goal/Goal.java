// Stand-in for Minecraft 1.15.2 / Forge (not the real game): an AI goal (never ticked here).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
