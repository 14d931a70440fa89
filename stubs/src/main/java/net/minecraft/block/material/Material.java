// Stand-in for Minecraft 1.15.2 / Forge (not the real game): block materials (plain objects, compared by identity).
package net.minecraft.block.material;

public final class Material {
	// the stand-in's own: for its air block and the vanilla blocks the sources name (their materials are not modelled)
	public static final Material PLAIN = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151571_B = new Material();

	private Material() {
	}
}
