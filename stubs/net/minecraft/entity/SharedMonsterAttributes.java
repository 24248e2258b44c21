// Stand-in for Minecraft 1.12.2 (not the real game): the attributes of living entities.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute(20.0, 0.0, 1024.0);
	public static final IAttribute field_111263_d = new RangedAttribute(0.7, 0.0, 1024.0);
	public static final IAttribute field_111264_e = new RangedAttribute(2.0, 0.0, 2048.0);
	public static final IAttribute field_188791_g = new RangedAttribute(0.0, 0.0, 30.0);
}
