// Stand-in for Minecraft 1.15.2 / Forge (not the real game): the common entity attributes (each named as the sources name its field).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute("field_111267_a", 20, 0, 1024);
	public static final IAttribute field_111263_d = new RangedAttribute("field_111263_d", 0.7, 0, 1024);
	public static final IAttribute field_111264_e = new RangedAttribute("field_111264_e", 2, 0, 2048);
	public static final IAttribute field_188790_f = new RangedAttribute("field_188790_f", 4, 0, 1024);
	public static final IAttribute field_188791_g = new RangedAttribute("field_188791_g", 0, 0, 30);
}
