/*
 * Registers one hoe item, backed by a tool material created inside its supplier. Once Forge has
 * filled the ObjectHolder field, it binds the item's inventory model at metadata 0.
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
public class ItemHellGemHoe extends ElementsMoWeaponsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_weapons:hell_gem_hoe")
	public static final Item block = null;
	public ItemHellGemHoe(ElementsMoWeaponsMod instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes harvest level 20, 6280 uses, efficiency 24, damage 0 and
		// enchantability 140. A new material is made each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HELL_GEM_HOE", 20, 6280, 24.0f, 0.0f, 140)) {
			// Every stack reports the single tool class "hoe", and a new map is built on each
			// call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe",20);
				return ret.keySet();
			}
		}.func_77655_b("hell_gem_hoe").setRegistryName("hell_gem_hoe").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mo_weapons:hell_gem_hoe", "inventory"));
	}
}
