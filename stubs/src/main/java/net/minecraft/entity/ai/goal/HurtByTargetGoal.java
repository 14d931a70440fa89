// Stand-in for Minecraft 1.15.2 / Forge (not the real game): goal that targets whoever hurt the mob (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity mob) {
	}
}
