/*
 * Creates the tab in a static field during the element pass. Sort id 245 puts this after every
 * item element shown, which works because item suppliers read tab only when registration invokes
 * them.
 */
package net.mcreator.moweapons.itemgroup;

import net.mcreator.moweapons.NotEnoughItemsModElements;
import net.mcreator.moweapons.item.LycaniteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Owns the mod's single creative tab, which has no search bar.
 */
@NotEnoughItemsModElements.ModElement.Tag
public class MoWeaponsItemGroup extends NotEnoughItemsModElements.ModElement {
	/**
	 * Null until initElements here runs; item suppliers read it, so they must run after that.
	 */
	public static ItemGroup tab;
	public MoWeaponsItemGroup(NotEnoughItemsModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmo_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a one-item stack of LycaniteItem.block, a holder field that stays
				// null until Forge fills it.
				return new ItemStack(LycaniteItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps the search bar off this tab.
				return false;
			}
		};
	}
}
