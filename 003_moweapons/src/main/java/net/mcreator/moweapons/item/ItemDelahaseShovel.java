/*
 * Defines one shovel. initElements queues a supplier that builds an anonymous ItemSpade subclass
 * over a new tool material, and that subclass overrides one inherited field and reports the
 * "shovel" tool class. The client-only registerModels binds the inventory model to the item that
 * Forge injects into the holder field after registration. The three name strings have to agree.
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
public class ItemDelahaseShovel extends ElementsMoWeaponsMod.ModElement {
	/**
	 * Stays null until Forge's holder injection, which happens after this element's supplier has
	 * been registered.
	 */
	@GameRegistry.ObjectHolder("mo_weapons:delahase_shovel")
	public static final Item block = null;

	public ItemDelahaseShovel(ElementsMoWeaponsMod instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 17, 5002 uses, efficiency 22 and enchantability 119.
		// The shovel adds its fixed base of 1.5 to the material's 13 attack damage, which gives
		// 14.5.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("DELAHASE_SHOVEL", 17, 5002, 22f, 13f, 119)) {
			{
				// Runs after the ItemSpade constructor, so this -3 overwrites the constructor's
				// value.
				this.field_185065_c = -3f;
			}
			// Only the key set is returned, so callers see the single class "shovel".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 17);
				return ret.keySet();
			}
		}).func_77655_b("delahase_shovel").setRegistryName("delahase_shovel").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, and only once the holder field has been injected.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mo_weapons:delahase_shovel", "inventory"));
	}
}
