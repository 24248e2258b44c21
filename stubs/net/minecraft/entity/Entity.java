// Stand-in for Minecraft 1.12.2 (not the real game): something that lives in a world at a position.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private float height = 1.8F;
	private String customName = "";
	private boolean alwaysRenderName;
	private Entity ridingEntity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Width is ignored here, while Minecraft also stores it and resizes the bounding box.
	 */
	protected void func_70105_a(float width, float height) {
		this.height = height;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	/** One tick. */
	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** A player touches the entity. */
	public void func_70100_b_(EntityPlayer player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_96094_a(String name) {
		this.customName = name;
	}

	public void func_174805_g(boolean alwaysRenderName) {
		this.alwaysRenderName = alwaysRenderName;
	}

	public boolean getAlwaysRenderNameTag() {
		return alwaysRenderName;
	}

	public ITextComponent func_145748_c_() {
		// Without a custom name this stub gives the class's simple name, where Minecraft gives the
		// entity's translated name.
		return new TextComponentString(customName.isEmpty() ? getClass().getSimpleName() : customName);
	}

	public boolean func_184220_m(Entity entity) {
		this.ridingEntity = entity;
		return true;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}
}
