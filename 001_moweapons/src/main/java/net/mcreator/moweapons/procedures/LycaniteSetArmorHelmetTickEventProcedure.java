/*
 * Looks up the itemstack dependency and, only when func_77951_h holds, writes back the
 * func_77952_i value minus one through func_196085_b. For example, 7 becomes 6.
 */
package net.mcreator.moweapons.procedures;

import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * A damaged stack is repaired by one point.
 */
public class LycaniteSetArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure LycaniteSetArmorHelmetTickEventProcedure!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_77951_h())
			itemstack.func_196085_b(itemstack.func_77952_i() - 1);
	}
}
