/*
 * Builds a pickaxe item and hooks it into the mod's element system. initElements queues a supplier
 * that creates the item, Forge injects the registered instance into block, and registerModels maps
 * metadata 0 to the uranium_pickaxe inventory model.
 */
package net.mcreator.moweapons.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.creativetab.TabMoWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoWeaponsMod.ModElement.Tag
public class ItemUraniumPickaxe extends ElementsMoWeaponsMod.ModElement {
	/**
	 * Null until Forge fills it with the item registered as mo_weapons:uranium_pickaxe.
	 */
	@GameRegistry.ObjectHolder("mo_weapons:uranium_pickaxe")
	public static final Item block = null;

	public ItemUraniumPickaxe(ElementsMoWeaponsMod instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// EnumHelper receives harvest level 2, 250 uses, efficiency 6, damage -2 and
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("URANIUM_PICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// Instance initializers run after the ItemPickaxe constructor, so this -3.0
				// replaces any value that constructor stored in the field.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Although a level is stored, only the key set {pickaxe} leaves this method.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("uranium_pickaxe").setRegistryName("uranium_pickaxe").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mo_weapons:uranium_pickaxe", "inventory"));
	}
}
