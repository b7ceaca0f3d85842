/*
 * Creates a four-piece armor set on one shared material and, on the client, binds each piece to
 * its inventory model. initElements queues one supplier per slot on elements.items, so the items
 * are built only when those suppliers run. Forge then injects the registered items into the holder
 * fields by name, and registerModels reads those fields, so the registry names and the holder
 * strings must match.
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
public class ItemSolarArmor extends ElementsMoWeaponsMod.ModElement {
	/**
	 * Forge fills this from the registry once the item is registered; if the string and the
	 * registry name set below drift apart, the field keeps its null initializer.
	 */
	@GameRegistry.ObjectHolder("mo_weapons:solar_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mo_weapons:solar_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mo_weapons:solar_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mo_weapons:solar_armorboots")
	public static final Item boots = null;

	public ItemSolarArmor(ElementsMoWeaponsMod instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Durability factor 150, protection per slot in feet, legs, chest, head order (boots 20,
		// leggings 60, chestplate 50, helmet 20), enchantability 90, toughness 0. ItemArmor
		// multiplies the factor by a per-slot base, so the helmet gets 11 × 150 = 1650 uses and
		// the chestplate 16 × 150 = 2400.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SOLAR_ARMOR", "mo_weapons:solar", 150, new int[]{20, 60, 50, 20}, 90,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture the same armorMaterial, so one material backs every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("solar_armorhelmet").setRegistryName("solar_armorhelmet").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("solar_armorbody").setRegistryName("solar_armorbody").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("solar_armorlegs").setRegistryName("solar_armorlegs").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("solar_armorboots").setRegistryName("solar_armorboots").func_77637_a(TabMoWeapons.tab));
	}

	/**
	 * Kept off the dedicated server, which matters because ModelLoader is a client-side class.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mo_weapons:solar_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mo_weapons:solar_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mo_weapons:solar_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mo_weapons:solar_armorboots", "inventory"));
	}
}
