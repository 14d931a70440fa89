// Stand-in for Minecraft 1.15.2 / Forge (not the real game): a mob's path navigator (no paths are computed).
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	// no path finding here, so there is never a path
	public boolean func_75500_f() {
		return true;
	}
}
