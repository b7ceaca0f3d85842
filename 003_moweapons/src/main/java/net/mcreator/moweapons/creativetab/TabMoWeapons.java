/*
 * Creates the mod's creative tab, labelled tabmo_weapons. Its icon is a one-item stack of
 * ItemLycanite.block, and it shows no search bar.
 */
package net.mcreator.moweapons.creativetab;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.item.ItemLycanite;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoWeaponsMod.ModElement.Tag
public class TabMoWeapons extends ElementsMoWeaponsMod.ModElement {
	/**
	 * This is null until initElements runs. Item suppliers that read it before then would place
	 * their items in a null tab.
	 */
	public static CreativeTabs tab;
	public TabMoWeapons(ElementsMoWeaponsMod instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmo_weapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemLycanite.block is read each time the icon is asked for, so it must be filled
				// by then.
				return new ItemStack(ItemLycanite.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
