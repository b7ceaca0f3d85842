/*
 * Registers a shovel with its own tool material and, on the client, its inventory model. The
 * supplier queued in initElements builds the item; Forge injects it into the holder, which
 * registerModels then gives to ModelLoader.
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
public class ItemTopazShovel extends ElementsMoWeaponsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_weapons:topaz_shovel")
	public static final Item block = null;

	public ItemTopazShovel(ElementsMoWeaponsMod instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6, damage -2, enchantability 14; with ItemSpade's
		// base of 1.5, the stored attack damage is 1.5 + (-2) = -0.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOPAZ_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// This runs after the ItemSpade constructor has finished, so -3 overwrites the
				// value it set.
				this.field_185065_c = -3f;
			}

			// No property of the stack is read, so every topaz shovel stack reports the same
			// single class.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Tool class "shovel". Only the key set is returned, so the 2 is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("topaz_shovel").setRegistryName("topaz_shovel").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mo_weapons:topaz_shovel", "inventory"));
	}
}
