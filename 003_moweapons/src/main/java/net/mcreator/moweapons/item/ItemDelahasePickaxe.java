/*
 * Defines one pickaxe. initElements queues a supplier that builds an anonymous ItemPickaxe
 * subclass over a new tool material, and that subclass replaces one inherited field and reports
 * the "pickaxe" tool class. The client-only registerModels binds the inventory model to the item
 * that Forge injects into the holder field after registration.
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
public class ItemDelahasePickaxe extends ElementsMoWeaponsMod.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe.
	 */
	@GameRegistry.ObjectHolder("mo_weapons:delahase_pickaxe")
	public static final Item block = null;

	public ItemDelahasePickaxe(ElementsMoWeaponsMod instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 17, 5002 uses, efficiency 22 and enchantability 119.
		// The pickaxe adds its fixed base of 1 to the material's 13 attack damage, which gives 14.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("DELAHASE_PICKAXE", 17, 5002, 22f, 13f, 119)) {
			{
				// Set in an instance initializer, which runs after the superclass constructor, so
				// -3 replaces whatever value the constructor assigned.
				this.field_185065_c = -3f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set is returned, so the 17 stored here is not visible to callers.
				ret.put("pickaxe", 17);
				return ret.keySet();
			}
		}).func_77655_b("delahase_pickaxe").setRegistryName("delahase_pickaxe").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It needs the holder field filled.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mo_weapons:delahase_pickaxe", "inventory"));
	}
}
