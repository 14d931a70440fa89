// Stand-in for Minecraft 1.15.2 / Forge (not the real game): a block state property.
package net.minecraft.state;

public interface IProperty<T> {
}
