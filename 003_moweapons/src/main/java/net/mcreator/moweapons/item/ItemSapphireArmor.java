/*
 * Defines one armor material and a four-piece set (head, chest, legs, feet) from it, and binds
 * each piece's inventory model on the client. All four suppliers capture the same material object,
 * so a change to its arguments affects every piece at once. registerModels uses the four static
 * holder fields, which Forge injects only once items with the matching ids are registered.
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
public class ItemSapphireArmor extends ElementsMoWeaponsMod.ModElement {
	/**
	 * Forge replaces the null in each of these final fields with the registered item whose id
	 * matches the annotation.
	 */
	@GameRegistry.ObjectHolder("mo_weapons:sapphire_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mo_weapons:sapphire_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mo_weapons:sapphire_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mo_weapons:sapphire_armorboots")
	public static final Item boots = null;

	public ItemSapphireArmor(ElementsMoWeaponsMod instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// Durability is 36 times the vanilla per-slot factors 13, 15, 16 and 11 for feet, legs,
		// chest and head, which gives boots 468, leggings 540, chestplate 576 and helmet 396. The
		// protection array is read by slot index too, so feet get 5, legs 14, chest 12 and head 5.
		// Enchantability is 22.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPPHIRE_ARMOR", "mo_weapons:sapphire", 36, new int[]{5, 14, 12, 5}, 22, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// Only a supplier is stored, so construction waits until the list is consumed. The
		// registry name must match the path of the corresponding ObjectHolder id.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphire_armorhelmet").setRegistryName("sapphire_armorhelmet").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphire_armorbody").setRegistryName("sapphire_armorbody").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphire_armorlegs").setRegistryName("sapphire_armorlegs").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphire_armorboots").setRegistryName("sapphire_armorboots").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mo_weapons:sapphire_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mo_weapons:sapphire_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mo_weapons:sapphire_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mo_weapons:sapphire_armorboots", "inventory"));
	}
}
