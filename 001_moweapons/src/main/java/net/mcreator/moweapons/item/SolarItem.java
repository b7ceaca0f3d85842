/*
 * Supplies the solar Item in the tab; the test expects it to repair SolarShovelItem.
 */
package net.mcreator.moweapons.item;

import net.mcreator.moweapons.NotEnoughItemsModElements;
import net.mcreator.moweapons.itemgroup.MoWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughItemsModElements.ModElement.Tag
public class SolarItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge fills this with not_enough_items:solar after registration; until then it is null.
	 */
	@ObjectHolder("not_enough_items:solar")
	public static final Item block = null;
	public SolarItem(NotEnoughItemsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)).setRegistryName("solar"));
	}
}
