/*
 * Registers one pickaxe item on its own tool material. After Forge fills the ObjectHolder field,
 * it binds the item's inventory model at metadata 0.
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
public class ItemHellGemPickaxe extends ElementsMoWeaponsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_weapons:hell_gem_pickaxe")
	public static final Item block = null;
	public ItemHellGemPickaxe(ElementsMoWeaponsMod instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes harvest level 20, 6280 uses, efficiency 24, damage 16 and
		// enchantability 140. Each supplier call adds a new HELL_GEM_PICKAXE material.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HELL_GEM_PICKAXE", 20, 6280, 24.0f, 16.0f, 140)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -3.0f
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3.0f;
			}
			// Reports only the "pickaxe" class, whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe",20);
				return ret.keySet();
			}
		}.func_77655_b("hell_gem_pickaxe").setRegistryName("hell_gem_pickaxe").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mo_weapons:hell_gem_pickaxe", "inventory"));
	}
}
