/*
 * Declares a four-piece armour set that shares one armour material. Each piece is registered as an
 * item in the mod tab and bound to an inventory model on the client. initElements creates the
 * material at once and queues four suppliers that build the items later. Forge then fills the four
 * holder fields, which registerModels reads, so models can only be bound after item registration.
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
public class ItemAbysArmor extends ElementsMoWeaponsMod.ModElement {
	/**
	 * Forge fills this after the matching item is registered. Each holder id must equal
	 * mo_weapons: plus the registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("mo_weapons:abys_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mo_weapons:abys_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mo_weapons:abys_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mo_weapons:abys_armorboots")
	public static final Item boots = null;
	public ItemAbysArmor(ElementsMoWeaponsMod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The material is added once here and captured by all four suppliers, so every piece
		// shares it. Forge argument order: name, texture prefix mo_weapons:abys, durability factor
		// 150, per-slot reduction values, enchantability 90, equip sound, toughness 0. A piece's
		// durability is the factor times a vanilla per-slot base: for example, the helmet base of
		// 11 gives 1650.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ABYS_ARMOR", "mo_weapons:abys", 150, new int[]{20, 60, 50, 20}, 90,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The int after the material is the render index, 0 for every piece. Only the slot and the
		// names differ between the four suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("abys_armorhelmet").setRegistryName("abys_armorhelmet")
				.func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("abys_armorbody").setRegistryName("abys_armorbody")
				.func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("abys_armorlegs").setRegistryName("abys_armorlegs")
				.func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("abys_armorboots").setRegistryName("abys_armorboots")
				.func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and the inventory variant of a model named like its registry
		// name. A null holder here means that piece was never registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mo_weapons:abys_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mo_weapons:abys_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mo_weapons:abys_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mo_weapons:abys_armorboots", "inventory"));
	}
}
