// Stand-in for Minecraft 1.15.2 / Forge (not the real game): block materials, each with its map colour.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air"); // for Blocks' AIR
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151595_p = new Material("sand"); // for Blocks' sand
	public static final Material field_151567_E = new Material("portal");
	public static final Material field_151571_B = new Material("clay");

	public final String name;
	public final MaterialColor color;

	private Material(String name) {
		this.name = name;
		this.color = new MaterialColor(name);
	}

	@Override
	public String toString() {
		return "Material " + name;
	}
}
