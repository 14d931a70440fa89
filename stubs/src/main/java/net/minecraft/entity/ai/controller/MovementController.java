// Stand-in for Minecraft 1.15.2 / Forge (not the real game): where a mob wants to move (never ticked here).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
	}

	public void func_75641_c() {
	}

	// turns from angle `from` toward `to` by at most `max` degrees; result in [0, 360)
	protected float func_75639_a(float from, float to, float max) {
		float diff = (to - from) % 360;
		if (diff >= 180)
			diff -= 360;
		if (diff < -180)
			diff += 360;
		float result = (from + Math.max(-max, Math.min(max, diff))) % 360;
		return result < 0 ? result + 360 : result;
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
