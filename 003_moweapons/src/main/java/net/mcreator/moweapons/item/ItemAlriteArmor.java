/*
 * Builds a single armour material and four armour items sharing it, one for each of head, chest,
 * legs and feet. It also binds each piece to an inventory model on the client. The four static
 * fields are filled by Forge from matching registry names once the items are registered.
 * registerModels must therefore run after item registration, because the fields are null until
 * then.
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
public class ItemAlriteArmor extends ElementsMoWeaponsMod.ModElement {
	/**
	 * Each holder name is the mod id plus the registry name set on the matching supplier below; if
	 * the two differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("mo_weapons:alrite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mo_weapons:alrite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mo_weapons:alrite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mo_weapons:alrite_armorboots")
	public static final Item boots = null;
	public ItemAlriteArmor(ElementsMoWeaponsMod instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// The protection array is indexed by slot from feet upward, so boots and helmet give 9,
		// leggings 27 and chestplate 23. Durability is 68 times the vanilla per-slot base, for
		// example 11 × 68 = 748 for the helmet. 41 is the enchantability and 0F the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ALRITE_ARMOR", "mo_weapons:alrite", 68, new int[]{9, 27, 23, 9}, 41,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The same armorMaterial is captured by all four suppliers, so changing it changes every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("alrite_armorhelmet").setRegistryName("alrite_armorhelmet").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("alrite_armorbody").setRegistryName("alrite_armorbody").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("alrite_armorlegs").setRegistryName("alrite_armorlegs").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("alrite_armorboots").setRegistryName("alrite_armorboots").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The metadata 0 and "inventory" variant select the model file named after each piece's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mo_weapons:alrite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mo_weapons:alrite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mo_weapons:alrite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mo_weapons:alrite_armorboots", "inventory"));
	}
}
