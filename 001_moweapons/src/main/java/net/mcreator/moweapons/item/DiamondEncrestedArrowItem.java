/*
 * Queues the supplier for diamond_encrested_arrow, a plain Item in the tab that carries only a
 * registry name and a group.
 */
package net.mcreator.moweapons.item;

import net.mcreator.moweapons.NotEnoughItemsModElements;
import net.mcreator.moweapons.itemgroup.MoWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughItemsModElements.ModElement.Tag
public class DiamondEncrestedArrowItem extends NotEnoughItemsModElements.ModElement {
	@ObjectHolder("not_enough_items:diamond_encrested_arrow")
	public static final Item block = null;
	public DiamondEncrestedArrowItem(NotEnoughItemsModElements instance) {
		// Sort id 25 is above every gem and ingot id, so their suppliers come first;
		// MoWeaponsItemGroup at 245 still runs after this one.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)).setRegistryName("diamond_encrested_arrow"));
	}
}
