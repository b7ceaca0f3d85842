/*
 * Declares a four-piece armor set backed by a single material and, client-side, gives each piece
 * its inventory model. The material is made in initElements and the pieces are queued on
 * elements.items as suppliers, to be built later. Forge fills the static holders from the
 * registered names, and registerModels hands those holders to ModelLoader, so the setRegistryName
 * values and the holder strings must agree.
 */
package net.mcreator.moweapons.item;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.creativetab.TabMoWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoWeaponsMod.ModElement.Tag
public class ItemTopazArmor extends ElementsMoWeaponsMod.ModElement {
	/**
	 * Injected by Forge once an item named topaz_armorhelmet is registered in the mod's domain; if
	 * no such item exists, it stays null.
	 */
	@GameRegistry.ObjectHolder("mo_weapons:topaz_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mo_weapons:topaz_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mo_weapons:topaz_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mo_weapons:topaz_armorboots")
	public static final Item boots = null;

	public ItemTopazArmor(ElementsMoWeaponsMod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Durability factor 15, protection in feet, legs, chest, head order (boots 2, leggings 6,
		// chestplate 5, helmet 2), enchantability 9, toughness 0. With ItemArmor's per-slot bases,
		// the boots get 13 × 15 = 195 uses and the leggings 15 × 15 = 225.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOPAZ_ARMOR", "mo_weapons:topaz", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Every supplier captures the one armorMaterial, so all four pieces share it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("topaz_armorhelmet").setRegistryName("topaz_armorhelmet").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("topaz_armorbody").setRegistryName("topaz_armorbody").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("topaz_armorlegs").setRegistryName("topaz_armorlegs").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("topaz_armorboots").setRegistryName("topaz_armorboots").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mo_weapons:topaz_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mo_weapons:topaz_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mo_weapons:topaz_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mo_weapons:topaz_armorboots", "inventory"));
	}
}
