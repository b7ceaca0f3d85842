/*
 * Registers a four-piece armor set. initElements builds one anonymous IArmorMaterial, and all four
 * ArmorItem suppliers capture it. They differ only in slot and registry name. Each piece picks its
 * texture from the slot argument, and Forge fills the four static holders once the items are
 * registered.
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
public class HellGemArmorItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * These four holders are filled independently. Any piece whose registry name stops matching
	 * its holder path leaves that field null.
	 */
	@ObjectHolder("not_enough_items:hell_gem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("not_enough_items:hell_gem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("not_enough_items:hell_gem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("not_enough_items:hell_gem_armor_boots")
	public static final Item boots = null;
	public HellGemArmorItem(NotEnoughItemsModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by every piece, so a change here affects
		// all four items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b() and scaled by 150. Index 0 gives 13 * 150 = 1950
				// and index 3 gives 11 * 150 = 1650. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same func_188454_b index as the array above, but the values are not
				// scaled: index 1 returns 60 directly.
				return new int[] { 20, 60, 50, 20 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the Ingredient from HellGemItem.block on each call, so that holder must
				// be filled by then.
				return Ingredient.func_193369_a(new ItemStack(HellGemItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Not the prefix used for textures: getArmorTexture in each piece builds its own
				// hellgem_layer path.
				return "hell_gem_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Checks the slot argument, not the item's own slot. The LEGS slot maps to layer 2
				// and any other slot to layer 1, so the leggings use hellgem_layer_2.png and the
				// other three pieces use hellgem_layer_1.png.
				return "not_enough_items:textures/models/armor/" + "hellgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hell_gem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/" + "hellgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hell_gem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/" + "hellgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hell_gem_armor_leggings"));
		// All four overrides hold the same path logic, so a texture change must be copied into
		// each of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/" + "hellgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hell_gem_armor_boots"));
	}
}
