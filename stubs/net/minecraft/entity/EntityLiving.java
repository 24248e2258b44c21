// Stand-in for Minecraft 1.12.2 (not the real game): a mob, with AI task lists, a drop and its despawn rule.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean persistent;

	public EntityLiving(World world) {
		super(world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	/** The stand-in runs no AI, so this changes nothing. */
	public void func_94061_f(boolean noAI) {
	}

	public void func_110163_bv() {
		this.persistent = true;
	}

	protected boolean func_70692_ba() {
		return !persistent;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** Right-click by a player; the plain mob does nothing. */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/** On the server, a dead mob drops its item, if it has one. */
	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		// This always drops exactly one item; Minecraft's count is random.
		Item drop = func_146068_u();
		if (!field_70170_p.field_72995_K && drop != null) {
			EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(drop, 1));
			field_70170_p.func_72838_d(item);
		}
	}
}
