// Stand-in for Minecraft 1.15.2 / Forge (not the real game): map colours of blocks (plain objects).
package net.minecraft.block.material;

public final class MaterialColor {
	public static final MaterialColor field_151648_G = new MaterialColor();
	public static final MaterialColor field_151668_h = new MaterialColor();

	private MaterialColor() {
	}
}
