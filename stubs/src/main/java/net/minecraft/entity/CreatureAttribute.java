// Stand-in for Minecraft 1.15.2 / Forge (not the real game): kinds of creature (plain objects).
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
