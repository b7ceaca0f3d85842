/*
 * Adds one hoe item, built on its own tool material, to the mod's item list, and binds its
 * inventory model on the client. The static field is filled by Forge from the
 * "mo_weapons:alrite_hoe" entry after registration, so registerModels needs that registration done
 * first.
 */
package net.mcreator.moweapons.item;

import java.util.HashMap;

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
public class ItemAlriteHoe extends ElementsMoWeaponsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_weapons:alrite_hoe")
	public static final Item block = null;
	public ItemAlriteHoe(ElementsMoWeaponsMod instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// Tool material arguments are the name, harvest level 9, 2053 uses, efficiency 15 and
		// attack damage 0, then enchantability 63.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ALRITE_HOE", 9, 2053, 15f, 0f, 63)) {
			// Always reports "hoe" as the only tool class, whatever the stack; the 9 stored in the
			// map is dropped because only the key set is returned.
			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 9);
				return ret.keySet();
			}
		}.func_77655_b("alrite_hoe").setRegistryName("alrite_hoe").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mo_weapons:alrite_hoe", "inventory"));
	}
}
