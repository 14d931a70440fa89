// Stand-in for Minecraft 1.15.2 / Forge (not the real game): a piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
