/*
 * Adds one pickaxe item, built on its own tool material, to the mod's item list, and binds its
 * inventory model on the client. The static field is filled by Forge from the
 * "mo_weapons:alrite_pickaxe" entry after registration. registerModels relies on that field, so
 * item registration has to come first.
 */
package net.mcreator.moweapons.item;

import java.util.HashMap;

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
public class ItemAlritePickaxe extends ElementsMoWeaponsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_weapons:alrite_pickaxe")
	public static final Item block = null;
	public ItemAlritePickaxe(ElementsMoWeaponsMod instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// Same material values as the hoe except attack damage, which is 5 here instead of 0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ALRITE_PICKAXE", 9, 2053, 15f, 5f, 63)) {
			{
				// This initializer block runs after the ItemPickaxe constructor, so the value set
				// here replaces whatever that constructor assigned.
				this.field_185065_c = -3.0f;
			}

			// The stack is ignored and only the key "pickaxe" comes back; the level 9 in the map
			// is never read.
			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 9);
				return ret.keySet();
			}
		}.func_77655_b("alrite_pickaxe").setRegistryName("alrite_pickaxe").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mo_weapons:alrite_pickaxe", "inventory"));
	}
}
