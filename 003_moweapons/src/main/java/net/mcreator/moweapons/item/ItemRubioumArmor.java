/*
 * Defines one armor material and a four-piece set (head, chest, legs, feet) built from it, then
 * binds each piece's inventory model on the client. initElements creates the material once and
 * adds one supplier per piece to the shared elements.items list, so all four pieces share its
 * durability, protection and enchantability. registerModels reads the finished items back through
 * the static holder fields. Forge fills those fields only after items with matching ids have been
 * registered, so model binding has to come after registration.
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
public class ItemRubioumArmor extends ElementsMoWeaponsMod.ModElement {
	/**
	 * Declared null and final, but Forge's object-holder injection writes the registered item into
	 * each field; registerModels relies on that having happened first.
	 */
	@GameRegistry.ObjectHolder("mo_weapons:rubioum_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mo_weapons:rubioum_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mo_weapons:rubioum_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mo_weapons:rubioum_armorboots")
	public static final Item boots = null;

	public ItemRubioumArmor(ElementsMoWeaponsMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Vanilla scales durability per slot as 77 times 13, 15, 16 and 11 for feet, legs, chest
		// and head, which gives boots 1001, leggings 1155, chestplate 1232 and helmet 847. The
		// protection array is also indexed by slot, so feet get 10, legs 31, chest 26 and head 10.
		// Enchantability is 46.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBIOUM_ARMOR", "mo_weapons:rubioum", 77,
				new int[]{10, 31, 26, 10}, 46, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// Each entry is a supplier, so the item is built only when the list is consumed. The
		// registry name must equal the path of the matching ObjectHolder id, or that holder field
		// stays unfilled.
		elements.items.add(()
				-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubioum_armorhelmet").setRegistryName("rubioum_armorhelmet")
				.func_77637_a(TabMoWeapons.tab));
		elements.items.add(()
				-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubioum_armorbody").setRegistryName("rubioum_armorbody")
				.func_77637_a(TabMoWeapons.tab));
		elements.items.add(()
				-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubioum_armorlegs").setRegistryName("rubioum_armorlegs")
				.func_77637_a(TabMoWeapons.tab));
		elements.items.add(()
				-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubioum_armorboots").setRegistryName("rubioum_armorboots")
				.func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mo_weapons:rubioum_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mo_weapons:rubioum_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mo_weapons:rubioum_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mo_weapons:rubioum_armorboots", "inventory"));
	}
}
