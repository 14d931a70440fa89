// Stand-in for Minecraft 1.15.2 / Forge (not the real game): the common entity attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20, 0, 1024); // max health
	public static final IAttribute field_111266_c = new RangedAttribute("generic.knockbackResistance", 0, 0, 1); // knockback resistance
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7, 0, 1024); // movement speed
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2, 0, 2048); // attack damage
	public static final IAttribute field_188790_f = new RangedAttribute("generic.attackSpeed", 4, 0, 1024); // attack speed
	public static final IAttribute field_188791_g = new RangedAttribute("generic.armor", 0, 0, 30); // armor
}
