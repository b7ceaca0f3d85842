/*
 * Registers a single hoe with a dedicated tool material and, on the client, its inventory model.
 * initElements queues the supplier that builds the hoe; Forge fills the block holder after
 * registration, and registerModels passes that holder to ModelLoader.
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
public class ItemTopazHoe extends ElementsMoWeaponsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_weapons:topaz_hoe")
	public static final Item block = null;

	public ItemTopazHoe(ElementsMoWeaponsMod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6, damage 0, enchantability 14; a fresh material
		// is added whenever this supplier is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TOPAZ_HOE", 2, 250, 6f, 0f, 14)) {
			// Each call returns the keys of a new one-entry map, so the result is always {"hoe"}
			// and the 2 is thrown away.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("topaz_hoe").setRegistryName("topaz_hoe").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mo_weapons:topaz_hoe", "inventory"));
	}
}
