/*
 * Queues one hoe built from its own tool material and binds it to an inventory model on the
 * client. The supplier added to elements.items builds the item later. Forge then injects the
 * registered hoe into the holder field, and registerModels reads that field, so it must run after
 * injection.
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
public class ItemMeriteHoe extends ElementsMoWeaponsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_weapons:merite_hoe")
	public final static Item block = null;
	public ItemMeriteHoe(ElementsMoWeaponsMod instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Material: harvest level 12, 3072 uses, efficiency 18, damage 0, enchantability 84.
		// getToolClasses builds a fresh map with one entry and returns its key set, so callers see
		// only "hoe", never the 12.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MERITE_HOE", 12, 3072, 18f, 0f, 84)) {public Set<String> getToolClasses(ItemStack stack) {HashMap ret = new HashMap(); ret.put("hoe", 12); return ret.keySet();}
			}.func_77655_b("merite_hoe").setRegistryName("merite_hoe").func_77637_a(TabMoWeapons.tab)
		);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mo_weapons:merite_hoe", "inventory"));
	}
}
