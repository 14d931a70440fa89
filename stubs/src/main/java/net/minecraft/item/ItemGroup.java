// Stand-in for Minecraft 1.15.2 / Forge (not the real game): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String background;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public String getBackgroundImageName() {
		return background;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public abstract ItemStack func_78016_d();

	// the icon, made by func_78016_d
	public ItemStack getIcon() {
		return func_78016_d();
	}
}
