/*
 * Registers one shovel item on its own tool material. After Forge fills the ObjectHolder field, it
 * binds the item's inventory model at metadata 0.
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
public class ItemHellGemShovel extends ElementsMoWeaponsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_weapons:hell_gem_shovel")
	public static final Item block = null;
	public ItemHellGemShovel(ElementsMoWeaponsMod instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// addToolMaterial receives harvest level 20, 6280 uses, efficiency 24, damage 16 and
		// enchantability 140. Each supplier call creates a fresh HELL_GEM_SHOVEL material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("HELL_GEM_SHOVEL", 20, 6280, 24.0f, 16.0f, 140)) {
			{
				// Runs after the ItemSpade constructor, so -3.0f overrides the value that
				// constructor left in field_185065_c.
				this.field_185065_c = -3.0f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the "shovel" key is returned. The stored 20 never reaches callers.
				HashMap ret = new HashMap();
				ret.put("shovel",20);
				return ret.keySet();
			}
		}.func_77655_b("hell_gem_shovel").setRegistryName("hell_gem_shovel").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path mirrors the registry name "hell_gem_shovel" set in initElements.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mo_weapons:hell_gem_shovel", "inventory"));
	}
}
