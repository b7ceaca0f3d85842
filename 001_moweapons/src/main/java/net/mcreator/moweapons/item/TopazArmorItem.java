/*
 * Defines four topaz armor pieces that share one armor material. initElements builds an anonymous
 * IArmorMaterial, then queues one supplier per slot (head, chest, legs, feet) in elements.items,
 * and each supplier names its piece with setRegistryName. Forge later fills the four ObjectHolder
 * fields by those names. The material reads per-slot numbers from fixed four-entry tables and
 * repairs with the item in TopazItem.block.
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
public class TopazArmorItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Each field keeps its null initializer until Forge injects the item registered under the
	 * quoted name. The text after the colon must stay equal to the matching setRegistryName
	 * argument.
	 */
	@ObjectHolder("not_enough_items:topaz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("not_enough_items:topaz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("not_enough_items:topaz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("not_enough_items:topaz_armor_boots")
	public static final Item boots = null;
	public TopazArmorItem(NotEnoughItemsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200902_b(EquipmentSlotType slot) {
				// The slot index from func_188454_b selects the entry, so it must lie in 0 to 3 or
				// the array access throws ArrayIndexOutOfBoundsException.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Same indexing, then scaled by 15: index 0 gives 13*15 = 195, index 1 gives 225,
				// index 2 gives 240 and index 3 gives 165.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// TopazItem.block is read on each call, not when the material is built, so that
				// field need only be set before the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topaz_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}

			public int func_200900_a() {
				return 9;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot argument, not this piece's own slot: LEGS yields
				// not_enough_items:textures/models/armor/topaz_layer_2.png and every other slot
				// yields layer_1. All four pieces carry this same override.
				return "not_enough_items:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_boots"));
	}
}
