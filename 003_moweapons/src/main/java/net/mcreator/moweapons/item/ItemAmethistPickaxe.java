/*
 * Registers one pickaxe item, amethist_pickaxe, in the mod tab with its own tool material. On the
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoWeaponsMod.ModElement.Tag
public class ItemAmethistPickaxe extends ElementsMoWeaponsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_weapons:amethist_pickaxe")
	public static final Item block = null;
	public ItemAmethistPickaxe(ElementsMoWeaponsMod instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier runs. Forge argument order: name
		// AMETHIST_PICKAXE, harvest level 11, 2719 uses, efficiency 17, attack damage 7,
		// enchantability 77.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHIST_PICKAXE", 11, 2719, 17f, 7f, 77)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor. The value here
				// therefore replaces whatever that constructor placed in the field.
				this.field_185065_c = -3f;
			}

			// Returns a set holding only pickaxe for every stack. Forge harvest checks then see no
			// other tool class for this item.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 11);
				return ret.keySet();
			}
		}.func_77655_b("amethist_pickaxe").setRegistryName("amethist_pickaxe").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs the holder filled under mo_weapons:amethist_pickaxe. That only happens after
		// the supplier's item is registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mo_weapons:amethist_pickaxe", "inventory"));
	}
}
