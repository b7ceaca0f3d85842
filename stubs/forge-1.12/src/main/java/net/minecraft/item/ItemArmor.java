/* Stand-in for Minecraft 1.12.2 (SRG names), not the real game: only what the mo_weapons mod calls. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** A piece of armor for one slot: durability and protection come from its material. */
public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		// Ignores renderIndex and sets no creative tab here, unlike Minecraft, which keeps the
		// index and puts armor in the combat tab.
		this.field_77777_bU = 1;
		func_77656_e(material.func_78046_a(slot));
	}

	/**
	 * An armor material: each slot's durability is its base (13, 15, 16, 11, feet first) times
	 * the material's factor; protection per slot, feet first. The stand-in keeps no more of it.
	 */
	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		private final int maxDamageFactor;
		private final int[] damageReductionAmounts;

		public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmounts) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.func_188454_b()];
		}
	}
}
