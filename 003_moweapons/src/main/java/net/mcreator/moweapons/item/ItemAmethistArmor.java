/*
 * Declares a four-piece armour set that shares one armour material. Each piece is registered as an
 * item in the mod tab and bound to an inventory model on the client. The material is created at
 * once in initElements, while the four suppliers build the items later. Forge then fills the
 * holder fields that registerModels reads, so model binding must follow item registration.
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
public class ItemAmethistArmor extends ElementsMoWeaponsMod.ModElement {
	/**
	 * Forge fills this after the item is registered. The holder id must equal mo_weapons: plus the
	 * registry name used below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("mo_weapons:amethist_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mo_weapons:amethist_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mo_weapons:amethist_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mo_weapons:amethist_armorboots")
	public static final Item boots = null;
	public ItemAmethistArmor(ElementsMoWeaponsMod instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The material is added once and shared by all four suppliers through the captured local.
		// Forge argument order: name, texture prefix mo_weapons:amethist, durability factor 83,
		// per-slot reduction values, enchantability 50, equip sound, toughness 0. A piece's
		// durability is the factor times a vanilla per-slot base: for example, 11 for the helmet
		// gives 913.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHIST_ARMOR", "mo_weapons:amethist", 83, new int[]{11, 33, 28, 11}, 50,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The 0 after the material is the render index, shared by every piece. Only the equipment
		// slot and the names change between the suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethist_armorhelmet")
				.setRegistryName("amethist_armorhelmet").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethist_armorbody")
				.setRegistryName("amethist_armorbody").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethist_armorlegs")
				.setRegistryName("amethist_armorlegs").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amethist_armorboots")
				.setRegistryName("amethist_armorboots").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 to the inventory variant of a model named like its
		// registry name. A null holder means that piece was not registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mo_weapons:amethist_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mo_weapons:amethist_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mo_weapons:amethist_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mo_weapons:amethist_armorboots", "inventory"));
	}
}
