/*
 * Defines one shovel. initElements queues a supplier that builds an anonymous ItemSpade subclass
 * over a new tool material. That subclass overrides one inherited field and reports the "shovel"
 * tool class. The client-only registerModels then binds the inventory model to the item that Forge
 * injects into the holder field after registration. The registry name, holder name and model
 * location must stay the same string.
 */
package net.mcreator.moweapons.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.creativetab.TabMoWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoWeaponsMod.ModElement.Tag
public class ItemConiumShovel extends ElementsMoWeaponsMod.ModElement {
	/**
	 * Stays null until Forge's holder injection runs, so registerModels must not run before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("mo_weapons:conium_shovel")
	public static final Item block = null;

	public ItemConiumShovel(ElementsMoWeaponsMod instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 0, 10 uses, efficiency 5.5 and enchantability 1. The
		// shovel adds its fixed base of 1.5 to the material's -2.3 attack damage, which gives
		// -0.8.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("CONIUM_SHOVEL", 0, 10, 5.5f, -2.3f, 1)) {
			{
				// The initializer runs after the ItemSpade constructor, so -2.9 overwrites the
				// value that the constructor set.
				this.field_185065_c = -2.9f;
			}
			// Only the key set is returned, so callers see the single class "shovel".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 0);
				return ret.keySet();
			}
		}).func_77655_b("conium_shovel").setRegistryName("conium_shovel").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant. This runs only on the client.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mo_weapons:conium_shovel", "inventory"));
	}
}
