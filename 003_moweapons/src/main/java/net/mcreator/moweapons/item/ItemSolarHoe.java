/*
 * Registers a single hoe with its own tool material and, on the client, its inventory model.
 * initElements queues a supplier that builds the hoe; once the hoe is registered, Forge fills the
 * block holder, and registerModels passes that holder to ModelLoader.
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
public class ItemSolarHoe extends ElementsMoWeaponsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_weapons:solar_hoe")
	public static final Item block = null;

	public ItemSolarHoe(ElementsMoWeaponsMod instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Harvest level 20, 6280 uses, efficiency 24, damage 0, enchantability 140. The material
		// is added inside the lambda, so every call to the supplier adds another one.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SOLAR_HOE", 20, 6280, 24f, 0f, 140)) {
			// A new map is built on each call and only its key set is returned, so every stack
			// reports just "hoe" and the 20 is discarded.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 20);
				return ret.keySet();
			}
		}.func_77655_b("solar_hoe").setRegistryName("solar_hoe").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mo_weapons:solar_hoe", "inventory"));
	}
}
