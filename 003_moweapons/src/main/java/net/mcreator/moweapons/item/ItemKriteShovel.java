/*
 * Registers a shovel on a dedicated tool material, overriding its attack speed and reported tool
 * class, then binds its inventory model on the client. The object holder field is filled during
 * registration, so model binding must come after it.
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
public class ItemKriteShovel extends ElementsMoWeaponsMod.ModElement {

	@GameRegistry.ObjectHolder("mo_weapons:krite_shovel")
	public static final Item block = null;

	public ItemKriteShovel(ElementsMoWeaponsMod instance) {
		super(instance, 189);

	}

	@Override
	public void initElements() {
		// Same numbers as the pickaxe material: harvest level 8, 1680 uses, efficiency 14, attack
		// damage 4.0, enchantability 55.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("KRITE_SHOVEL", 8, 1680, 14f, 4.0f, 55)) {
			{
				// Runs after the ItemSpade constructor and so overrides the value it set there
				// with -3.
				this.field_185065_c = -3f;
			}

			// Only the key set is returned, so callers see the single class "shovel"; a fresh set
			// is built per call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 8);
				return ret.keySet();
			}
		}.func_77655_b("krite_shovel").setRegistryName("krite_shovel").func_77637_a(TabMoWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected block field; metadata 0 is the only model variant bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mo_weapons:krite_shovel", "inventory"));
	}
}
