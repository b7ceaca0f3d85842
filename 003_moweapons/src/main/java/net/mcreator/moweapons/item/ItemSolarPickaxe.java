/*
 * Registers a pickaxe with its own tool material and, client-side, its inventory model.
 * initElements queues the supplier that builds it, Forge fills the holder after registration, and
 * registerModels reads that holder.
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
public class ItemSolarPickaxe extends ElementsMoWeaponsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_weapons:solar_pickaxe")
	public static final Item block = null;

	public ItemSolarPickaxe(ElementsMoWeaponsMod instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Harvest level 20, 6280 uses, efficiency 24, damage 16, enchantability 140; ItemPickaxe
		// adds its base of 1 to the material damage, so the stored attack damage is 17.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SOLAR_PICKAXE", 20, 6280, 24f, 16f, 140)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this -3
				// overwrites whatever that constructor put in the field.
				this.field_185065_c = -3f;
			}

			// The stack is ignored and the value 20 is lost with the map, so callers get only the
			// key "pickaxe".
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("solar_pickaxe").setRegistryName("solar_pickaxe").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mo_weapons:solar_pickaxe", "inventory"));
	}
}
