/*
 * Adds one deferred Item supplier for alrite to the shared list; nothing is constructed until
 * NotEnoughItemsMod registers items.
 */
package net.mcreator.moweapons.item;

import net.mcreator.moweapons.NotEnoughItemsModElements;
import net.mcreator.moweapons.itemgroup.MoWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughItemsModElements.ModElement.Tag
public class AlriteItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge sets this to the registered not_enough_items:alrite item; it reads null before then.
	 */
	@ObjectHolder("not_enough_items:alrite")
	public static final Item block = null;
	public AlriteItem(NotEnoughItemsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)).setRegistryName("alrite"));
	}
}
