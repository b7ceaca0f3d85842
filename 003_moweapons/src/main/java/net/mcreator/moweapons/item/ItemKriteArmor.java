/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots made from it,
 * then binds each piece's inventory model on the client. All four suppliers share the single
 * material built in initElements. The static fields stay null until registration injects the items
 * by name, so registerModels must run after that.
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
public class ItemKriteArmor extends ElementsMoWeaponsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_weapons:krite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mo_weapons:krite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mo_weapons:krite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mo_weapons:krite_armorboots")
	public static final Item boots = null;
	public ItemKriteArmor(ElementsMoWeaponsMod instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// The material has durability factor 59, reductions {8, 23, 20, 8} listed from boots to
		// helmet, enchantability 35 and toughness 0. Each piece's durability is this factor times
		// a vanilla per-slot base, for example 59 * 11 = 649 for the helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KRITE_ARMOR", "mo_weapons:krite", 59,
				new int[]{8, 23, 20, 8}, 35, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Every piece uses render index 0, and its unlocalized and registry names match the object
		// holder keys above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("krite_armorhelmet").setRegistryName("krite_armorhelmet")
				.func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("krite_armorbody").setRegistryName("krite_armorbody")
				.func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("krite_armorlegs").setRegistryName("krite_armorlegs").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("krite_armorboots").setRegistryName("krite_armorboots")
				.func_77637_a(TabMoWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to an inventory model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mo_weapons:krite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mo_weapons:krite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mo_weapons:krite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mo_weapons:krite_armorboots", "inventory"));
	}
}
