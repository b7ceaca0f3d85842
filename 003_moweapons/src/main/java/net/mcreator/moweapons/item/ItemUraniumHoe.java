/*
 * Builds a hoe item and hooks it into the mod's element system. initElements queues a supplier
 * that creates the item, Forge later injects the registered instance into block, and
 * registerModels binds metadata 0 of that instance to an inventory model. All three use the name
 * uranium_hoe, so they must stay in step.
 */
package net.mcreator.moweapons.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.creativetab.TabMoWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoWeaponsMod.ModElement.Tag
public class ItemUraniumHoe extends ElementsMoWeaponsMod.ModElement {
	/**
	 * Null until Forge injects the item registered under this name. It stays null if no item with
	 * that exact name is registered.
	 */
	@GameRegistry.ObjectHolder("mo_weapons:uranium_hoe")
	public static final Item block = null;

	public ItemUraniumHoe(ElementsMoWeaponsMod instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The Forge tool material sets harvest level 2, 250 uses, efficiency 6, 0 extra damage and
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("URANIUM_HOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map's level 2 value is dropped, so callers see only the one-element set
				// {hoe}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("uranium_hoe").setRegistryName("uranium_hoe").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mo_weapons:uranium_hoe", "inventory"));
	}
}
