// Stand-in for Minecraft 1.15.2 / Forge (not the real game): which mod is being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	// "minecraft" when no mod is loading.
	public String getActiveNamespace() {
		return activeNamespace == null ? "minecraft" : activeNamespace;
	}

	// Set by the launcher; null when done.
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
