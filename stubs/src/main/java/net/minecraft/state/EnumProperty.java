// Stand-in for Minecraft 1.15.2 / Forge (not the real game): a block state property whose values are an enum.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
}
