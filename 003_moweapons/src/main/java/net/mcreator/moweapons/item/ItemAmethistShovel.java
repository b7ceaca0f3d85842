/*
 * Registers one shovel item, amethist_shovel, in the mod tab with its own tool material. On the
 * client it binds the inventory model through the holder field, which Forge fills after
 * registration.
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
public class ItemAmethistShovel extends ElementsMoWeaponsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_weapons:amethist_shovel")
	public static final Item block = null;
	public ItemAmethistShovel(ElementsMoWeaponsMod instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The material is made inside the supplier, when the item is built. Forge argument order:
		// name AMETHIST_SHOVEL, harvest level 11, 2719 uses, efficiency 17, attack damage 7,
		// enchantability 77. These match the amethist pickaxe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHIST_SHOVEL", 11, 2719, 17f, 7f, 77)) {
			{
				// This instance initializer runs after the ItemSpade constructor. The value set
				// here therefore overrides what that constructor stored.
				this.field_185065_c = -3f;
			}

			// Reports the single tool class shovel for any stack, so Forge harvest logic treats
			// this item only as a shovel.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 11);
				return ret.keySet();
			}
		}.func_77655_b("amethist_shovel").setRegistryName("amethist_shovel").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The field block is null unless the shovel was registered as mo_weapons:amethist_shovel,
		// the id bound here.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mo_weapons:amethist_shovel", "inventory"));
	}
}
