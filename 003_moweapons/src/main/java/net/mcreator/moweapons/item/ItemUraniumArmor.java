/*
 * Builds a four-piece armor set on one material and, on the client, registers an inventory model
 * for each piece. initElements creates the material and queues a supplier per slot on
 * elements.items; the items appear only when those suppliers are called. After registration, Forge
 * injects them into the holder fields by name, and registerModels depends on those fields, so each
 * holder string must match the registry name its supplier sets.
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
public class ItemUraniumArmor extends ElementsMoWeaponsMod.ModElement {
	/**
	 * Set by Forge from the registry after registration; a mismatch between this string and
	 * setRegistryName leaves the field at null.
	 */
	@GameRegistry.ObjectHolder("mo_weapons:uranium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mo_weapons:uranium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mo_weapons:uranium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mo_weapons:uranium_armorboots")
	public static final Item boots = null;

	public ItemUraniumArmor(ElementsMoWeaponsMod instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Uses the same numbers as the topaz material, but registers a separate URANIUM_ARMOR
		// entry with its own texture prefix. Protection by slot is boots 2, leggings 6, chestplate
		// 5, helmet 2; the helmet's durability is 11 × 15 = 165 and the chestplate's 16 × 15 =
		// 240.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("URANIUM_ARMOR", "mo_weapons:uranium", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The same armorMaterial is captured by all four suppliers, so one material backs every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("uranium_armorhelmet").setRegistryName("uranium_armorhelmet").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("uranium_armorbody").setRegistryName("uranium_armorbody").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("uranium_armorlegs").setRegistryName("uranium_armorlegs").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("uranium_armorboots").setRegistryName("uranium_armorboots").func_77637_a(TabMoWeapons.tab));
	}

	/**
	 * ModelLoader is client-side, which is why this method is limited to the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mo_weapons:uranium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mo_weapons:uranium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mo_weapons:uranium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mo_weapons:uranium_armorboots", "inventory"));
	}
}
