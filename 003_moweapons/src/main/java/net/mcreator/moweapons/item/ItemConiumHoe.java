/*
 * Defines one hoe. initElements queues a supplier that builds an ItemHoe over a new tool material,
 * and an anonymous subclass of it reports the "hoe" tool class. The client-only registerModels
 * binds the inventory model to the item that Forge injects into the holder field after
 * registration.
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
public class ItemConiumHoe extends ElementsMoWeaponsMod.ModElement {
	/**
	 * The field is filled by Forge after registration, and it is read only by registerModels.
	 */
	@GameRegistry.ObjectHolder("mo_weapons:conium_hoe")
	public static final Item block = null;

	public ItemConiumHoe(ElementsMoWeaponsMod instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 0, 10 uses (which become the hoe's durability),
		// efficiency 2, attack damage 0 and enchantability 1.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("CONIUM_HOE", 0, 10, 2f, 0f, 1)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 0 stored here does not reach the
				// caller. Each call builds a new one-element set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}).func_77655_b("conium_hoe").setRegistryName("conium_hoe").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, and only after the holder field has been filled.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mo_weapons:conium_hoe", "inventory"));
	}
}
