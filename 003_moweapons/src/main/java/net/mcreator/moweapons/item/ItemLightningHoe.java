/*
 * Registers a hoe on a separate, stronger tool material, places it in the mod's creative tab, and
 * binds its inventory model on the client. The static block field is injected by name during
 * registration and read when models are registered.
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
public class ItemLightningHoe extends ElementsMoWeaponsMod.ModElement {

	@GameRegistry.ObjectHolder("mo_weapons:lightning_hoe")
	public static final Item block = null;

	public ItemLightningHoe(ElementsMoWeaponsMod instance) {
		super(instance, 62);

	}

	@Override
	public void initElements() {
		// The material has harvest level 13, 3289 uses, efficiency 18, attack damage 0 and
		// enchantability 88.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LIGHTNING_HOE", 13, 3289, 18f, 0, 88)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built per call and only its key set, holding "hoe", is returned,
				// so the value 13 is never seen by callers.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 13);
				return ret.keySet();
			}
		}.func_77655_b("lightning_hoe").setRegistryName("lightning_hoe").func_77637_a(TabMoWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected hoe to its inventory model; block must already be set.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mo_weapons:lightning_hoe", "inventory"));
	}
}
