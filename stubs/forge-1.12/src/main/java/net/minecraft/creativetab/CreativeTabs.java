/* Stand-in for Minecraft 1.12.2 (SRG names), not the real game: only what the mo_weapons mod calls. */
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** A creative tab, whose icon is built when first shown. */
public abstract class CreativeTabs {
	private final String label;
	private ItemStack icon = ItemStack.field_190927_a;

	/**
	 * Unlike Minecraft, the tab is not added to the game's list of tabs here.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
