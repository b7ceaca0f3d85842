/*
 * Registers one hoe item, abys_hoe, in the mod tab with its own tool material. On the client it
 * binds the inventory model through the holder field, which Forge fills after the item is
 * registered.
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
public class ItemAbysHoe extends ElementsMoWeaponsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_weapons:abys_hoe")
	public static final Item block = null;
	public ItemAbysHoe(ElementsMoWeaponsMod instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier runs, not when initElements runs. Forge
		// argument order: name ABYS_HOE, harvest level 20, 6280 uses, efficiency 24, attack damage
		// 0, enchantability 140.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ABYS_HOE", 20, 6280, 24f, 0f, 140)) {
			// Reports the single tool class hoe for every stack, whatever its damage or tags.
			// Forge harvest checks therefore see this item only as a hoe.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 20);
				return ret.keySet();
			}
		}.func_77655_b("abys_hoe").setRegistryName("abys_hoe").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The field block is null unless the hoe was registered under mo_weapons:abys_hoe, the id
		// bound here.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mo_weapons:abys_hoe", "inventory"));
	}
}
