// Stand-in for Minecraft 1.12.2 (not the real game): a piece of armour for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.armorType = slot;
		this.damageReduceAmount = material.getDamageReductionAmount(slot);
		// Unlike the game, durability stays unset, so armour never wears.
		this.field_77777_bU = 1;
	}

	/** An armour quality, made by EnumHelper.addArmorMaterial. */
	public static class ArmorMaterial {
		private final int[] damageReductionAmounts;

		public ArmorMaterial(int[] damageReductionAmounts) {
			this.damageReductionAmounts = damageReductionAmounts;
		}

		/** The protection of the piece for slot, from the feet, legs, chest, head values. */
		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.getIndex()];
		}
	}
}
