/*
 * Defines a four-piece armor set. initElements builds one shared armor material and queues a
 * supplier for each slot, and the supplier's registry name must match a holder field. Forge
 * injects the registered items into those fields. The client-only registerModels then uses them to
 * bind each piece's inventory model, so registration has to come before model binding. Changing
 * any name string means changing the holder annotation, the registry name and the model location
 * together.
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
public class ItemDelahaseArmor extends ElementsMoWeaponsMod.ModElement {
	/**
	 * Null in source. Forge fills these fields after registration, and registerModels depends on
	 * that.
	 */
	@GameRegistry.ObjectHolder("mo_weapons:delahase_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mo_weapons:delahase_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mo_weapons:delahase_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mo_weapons:delahase_armorboots")
	public static final Item boots = null;

	public ItemDelahaseArmor(ElementsMoWeaponsMod instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// Durability is the factor 128 times the vanilla per-slot base, which gives 1408 for the
		// helmet, 2048 for the chest, 1920 for the legs and 1664 for the boots. The reduction
		// array is ordered feet, legs, chest, head, so the boots give 17, the legs 51, the chest
		// 43 and the helmet 17. Enchantability is 77 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DELAHASE_ARMOR", "mo_weapons:delahase", 128,
				new int[]{17, 51, 43, 17}, 77,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The four suppliers share one material. Each item is built only when its supplier is
		// called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("delahase_armorhelmet").setRegistryName("delahase_armorhelmet").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("delahase_armorbody").setRegistryName("delahase_armorbody").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("delahase_armorlegs").setRegistryName("delahase_armorlegs").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("delahase_armorboots").setRegistryName("delahase_armorboots").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each injected piece to the model with the "inventory" variant, which
		// has the same name as its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mo_weapons:delahase_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mo_weapons:delahase_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mo_weapons:delahase_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mo_weapons:delahase_armorboots", "inventory"));
	}
}
