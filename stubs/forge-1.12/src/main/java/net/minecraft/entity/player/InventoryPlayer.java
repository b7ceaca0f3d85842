/* Stand-in for Minecraft 1.12.2 (SRG names), not the real game: only what the mo_weapons mod calls. */
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** The main inventory (the hotbar is its first nine slots), the armor slots and the off hand. */
public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = Arrays.asList(filled(36));
	public final List<ItemStack> field_70460_b = Arrays.asList(filled(4));
	public final List<ItemStack> field_184439_c = Arrays.asList(filled(1));
	public int field_70461_c;

	private static ItemStack[] filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return stacks;
	}

	/** Main slots first, then armor, then the off hand. */
	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c)) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	/**
	 * Takes up to removeCount of the item (of that metadata, or any with -1) from the stacks;
	 * emptied stacks leave their slots. Gives how many were taken.
	 */
	public int func_174925_a(Item item, int metadata, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size() && removed < removeCount; i++) {
				ItemStack stack = list.get(i);
				// Ignores nbt and never matches a null item here, unlike Minecraft, which also
				// filters by the tag and lets a null item match any item. Minecraft also counts
				// without removing for a count of zero, and removes every match for a negative
				// count.
				if (!stack.func_190926_b() && stack.func_77973_b() == item && (metadata < 0 || stack.func_77960_j() == metadata)) {
					int taken = Math.min(removeCount - removed, stack.func_190916_E());
					stack.func_190918_g(taken);
					removed += taken;
					if (stack.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
				}
			}
		return removed;
	}
}
