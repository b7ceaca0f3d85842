/*
 * Builds one armor material and registers four armor items that share it, one each for HEAD,
 * CHEST, LEGS and FEET, all in the TabMoWeapons tab. Each item's func_77655_b name and registry
 * name are hell_gem_armor plus a slot suffix. The ObjectHolder fields pick the registered items
 * back up, so registerModels can bind each one to its inventory model at metadata 0.
 */
package net.mcreator.moweapons.item;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.creativetab.TabMoWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoWeaponsMod.ModElement.Tag
public class ItemHellGemArmor extends ElementsMoWeaponsMod.ModElement {
	/**
	 * Forge fills these four fields by name after registration; they are null before that, so
	 * registerModels must run afterwards.
	 */
	@GameRegistry.ObjectHolder("mo_weapons:hell_gem_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mo_weapons:hell_gem_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mo_weapons:hell_gem_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mo_weapons:hell_gem_armorboots")
	public static final Item boots = null;
	public ItemHellGemArmor(ElementsMoWeaponsMod instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Each piece reads the reduction array by its EntityEquipmentSlot index, FEET 0 through
		// HEAD 3. So boots and helmet get 20, leggings 60 and the chestplate 50.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HELL_GEM_ARMOR", "mo_weapons:hellgem", 150, new int[]{20, 60, 50, 20}, 90, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture this one material, so any change to it affects the whole set.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("hell_gem_armorhelmet").setRegistryName("hell_gem_armorhelmet").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("hell_gem_armorbody").setRegistryName("hell_gem_armorbody").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("hell_gem_armorlegs").setRegistryName("hell_gem_armorlegs").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("hell_gem_armorboots").setRegistryName("hell_gem_armorboots").func_77637_a(TabMoWeapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model path must match the registry name given to that piece in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mo_weapons:hell_gem_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mo_weapons:hell_gem_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mo_weapons:hell_gem_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mo_weapons:hell_gem_armorboots", "inventory"));
	}
}
