// Stand-in for Minecraft 1.15.2 / Forge (not the real game): a mob's path navigator (no paths are computed).
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	public PathNavigator(MobEntity entity, World world) {
	}

	// no path finding here, so there is never a path
	public boolean func_75500_f() {
		return true;
	}
}
