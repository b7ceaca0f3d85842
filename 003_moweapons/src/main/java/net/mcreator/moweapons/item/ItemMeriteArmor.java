/*
 * Builds one armor material and queues four wearable pieces made from it, then binds each piece to
 * an inventory model on the client. initElements only adds suppliers to the shared elements.items
 * list, so the pieces are constructed when that list is consumed, not here. Forge then injects the
 * registered items into the four holder fields by name. registerModels reads those fields, so it
 * works only after that injection.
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
public class ItemMeriteArmor extends ElementsMoWeaponsMod.ModElement {
	/**
	 * Forge replaces this null with the registered item; the string must equal the mod id plus the
	 * name passed to setRegistryName in initElements, for this and the three fields below.
	 */
	@GameRegistry.ObjectHolder("mo_weapons:merite_armorhelmet")
	public final static Item helmet = null;
	@GameRegistry.ObjectHolder("mo_weapons:merite_armorbody")
	public final static Item body = null;
	@GameRegistry.ObjectHolder("mo_weapons:merite_armorlegs")
	public final static Item legs = null;
	@GameRegistry.ObjectHolder("mo_weapons:merite_armorboots")
	public final static Item boots = null;
	public ItemMeriteArmor(ElementsMoWeaponsMod instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// Arguments: durability factor 90, reductions ordered feet, legs, chest, head (boots 12,
		// legs 36, chest 30, helmet 12), enchantability 54, toughness 0. Vanilla multiplies the
		// factor by a per-slot base, so the helmet lasts 11 × 90 = 990 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MERITE_ARMOR", "mo_weapons:merite", 90, new int[]{12, 36, 30, 12}, 54, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four lambdas capture this one material, so changing it changes every piece; 0 is the
		// render index passed to ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("merite_armorhelmet").setRegistryName("merite_armorhelmet").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("merite_armorbody").setRegistryName("merite_armorbody").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("merite_armorlegs").setRegistryName("merite_armorlegs").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("merite_armorboots").setRegistryName("merite_armorboots").func_77637_a(TabMoWeapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of each injected piece gets a model, under the "inventory" variant of
		// its own name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mo_weapons:merite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mo_weapons:merite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mo_weapons:merite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mo_weapons:merite_armorboots", "inventory"));
	}
}
