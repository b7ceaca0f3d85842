/*
 * Registers a shovel with its own tool material and, on the client, its inventory model. The
 * supplier queued by initElements builds the item; Forge then injects it into the holder, which
 * registerModels hands to ModelLoader.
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
public class ItemSolarShovel extends ElementsMoWeaponsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_weapons:solar_shovel")
	public static final Item block = null;

	public ItemSolarShovel(ElementsMoWeaponsMod instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Harvest level 20, 6280 uses, efficiency 24, damage 16, enchantability 140; ItemSpade
		// adds a base of 1.5, so the stored attack damage is 17.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SOLAR_SHOVEL", 20, 6280, 24f, 16f, 140)) {
			{
				// This runs after the ItemSpade constructor, so -3 replaces the value that
				// constructor set.
				this.field_185065_c = -3f;
			}

			// The stack argument is never read, so every solar shovel stack reports the same
			// single class.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Tool class "shovel". Only the key set is returned, so the 20 is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 20);
				return ret.keySet();
			}
		}.func_77655_b("solar_shovel").setRegistryName("solar_shovel").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mo_weapons:solar_shovel", "inventory"));
	}
}
