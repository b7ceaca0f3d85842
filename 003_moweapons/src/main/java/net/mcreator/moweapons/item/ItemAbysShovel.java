/*
 * Registers one shovel item, abys_shovel, in the mod tab with its own tool material. On the client
 * it binds the inventory model through the holder field, which Forge fills after registration.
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
public class ItemAbysShovel extends ElementsMoWeaponsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_weapons:abys_shovel")
	public static final Item block = null;
	public ItemAbysShovel(ElementsMoWeaponsMod instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier runs. Forge argument order: name ABYS_SHOVEL,
		// harvest level 20, 6280 uses, efficiency 24, attack damage 16, enchantability 140. These
		// are the same numbers as the matching pickaxe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ABYS_SHOVEL", 20, 6280, 24f, 16f, 140)) {
			{
				// This instance initializer runs after the ItemSpade constructor. The value set
				// here therefore overrides the one that constructor stored.
				this.field_185065_c = -3f;
			}

			// Returns a set holding only shovel for any stack. Forge harvest logic then sees this
			// item as a shovel alone.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 20);
				return ret.keySet();
			}
		}.func_77655_b("abys_shovel").setRegistryName("abys_shovel").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on the holder being filled under mo_weapons:abys_shovel. If the shovel was
		// never registered, the field is null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mo_weapons:abys_shovel", "inventory"));
	}
}
