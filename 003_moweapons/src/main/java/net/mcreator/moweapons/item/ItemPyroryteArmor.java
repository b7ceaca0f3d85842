/*
 * Builds one armor material and registers a helmet, chestplate, leggings and boots that all use
 * it, then binds each one to its inventory model on the client. initElements adds one supplier per
 * piece to the shared elements.items list, and each item is created only when its supplier runs.
 * After registration, Forge fills the four ObjectHolder fields by registry name. The client-only
 * registerModels reads those fields, so it must run after registration.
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
public class ItemPyroryteArmor extends ElementsMoWeaponsMod.ModElement {
	/**
	 * The field is final and starts as null; Forge's object-holder injection fills it after the
	 * matching registry name is registered, and code that reads it before then sees null.
	 */
	@GameRegistry.ObjectHolder("mo_weapons:pyroryte_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mo_weapons:pyroryte_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mo_weapons:pyroryte_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mo_weapons:pyroryte_armorboots")
	public static final Item boots = null;
	public ItemPyroryteArmor(ElementsMoWeaponsMod instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// The protection array is indexed by slot index with feet first, so the boots get 12, the
		// leggings 37, the chestplate 31 and the helmet 12. Durability is factor 92 times the
		// vanilla per-slot base: the helmet gets 92 × 11 = 1012 and the chestplate 92 × 16 = 1472.
		// Enchantability is 55 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PYRORYTE_ARMOR", "mo_weapons:pyroryte", 92, new int[]{12, 37, 31, 12},
				55, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// The material is built once, outside the suppliers, so all four pieces share armorMaterial and
		// any change to it affects every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pyroryte_armorhelmet")
				.setRegistryName("pyroryte_armorhelmet").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pyroryte_armorbody")
				.setRegistryName("pyroryte_armorbody").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("pyroryte_armorlegs")
				.setRegistryName("pyroryte_armorlegs").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pyroryte_armorboots")
				.setRegistryName("pyroryte_armorboots").func_77637_a(TabMoWeapons.tab));
	}

	/**
	 * Exists only on the client. Each model string must equal the registry name set in
	 * initElements, or the model is bound to a different or missing item.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mo_weapons:pyroryte_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mo_weapons:pyroryte_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mo_weapons:pyroryte_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mo_weapons:pyroryte_armorboots", "inventory"));
	}
}
