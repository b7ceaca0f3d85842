/*
 * Registers the four rubioum armor pieces: helmet, chestplate, leggings and boots. initElements
 * builds one armor material and captures it in four suppliers, one per equipment slot, so every
 * piece shares its numbers and its repair ingredient. The repair ingredient, RubioumItem.block, is
 * looked up only when asked. Each piece picks its texture from the slot being rendered. The four
 * static holders receive the registered items by the names given to setRegistryName.
 */
package net.mcreator.moweapons.item;

import net.mcreator.moweapons.NotEnoughItemsModElements;
import net.mcreator.moweapons.itemgroup.MoWeaponsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughItemsModElements.ModElement.Tag
public class RubioumArmorItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge fills each of these four holders with the item whose registry path follows the colon,
	 * and each reads null before registration.
	 */
	@ObjectHolder("not_enough_items:rubioum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("not_enough_items:rubioum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("not_enough_items:rubioum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("not_enough_items:rubioum_armor_boots")
	public static final Item boots = null;
	public RubioumArmorItem(NotEnoughItemsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and shared by all four suppliers,
		// unlike the tool elements, which rebuild their tier inside the supplier.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four bases and multiplies it by 77. Index 0 gives
				// 13 * 77 = 1001, 1 gives 1155, 2 gives 1232 and 3 gives 847. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 77;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index is used here without scaling: index 1 yields 31, index 2
				// yields 26, and indexes 0 and 3 yield 10.
				return new int[]{10, 31, 26, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 46;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RubioumItem.block));
			}

			// This method is client-only, so it is absent on a dedicated server and only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubioum_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot switches to layer 2. Leggings render rubioum_layer_2.png,
				// while the helmet, chestplate and boots render rubioum_layer_1.png.
				return "not_enough_items:textures/models/armor/rubioum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubioum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/rubioum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubioum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/rubioum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubioum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/rubioum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubioum_armor_boots"));
	}
}
