// Stand-in for Minecraft 1.15.2 / Forge (not the real game): map colours of blocks.
package net.minecraft.block.material;

public final class MaterialColor {
	public static final MaterialColor field_151648_G = new MaterialColor("G");
	public static final MaterialColor field_151668_h = new MaterialColor("h");

	private final String name;

	MaterialColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "MaterialColor " + name;
	}
}
