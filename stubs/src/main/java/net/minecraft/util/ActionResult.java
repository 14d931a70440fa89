// Stand-in for Minecraft 1.15.2 / Forge (not the real game): an action result with a value.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
	}

	// read back by tests
	public ActionResultType getType() {
		return type;
	}
}
