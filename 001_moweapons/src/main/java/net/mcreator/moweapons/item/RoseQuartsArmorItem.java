/*
 * Defines four armor pieces that share one inline material. initElements builds the material once,
 * then queues suppliers for head, chest, legs and feet in that order, each registered under a name
 * matching one of the four holder fields. Texture paths are built separately from registry names:
 * the items use rose_quarts while the textures use rosequarts, so renaming one leaves the other
 * unchanged.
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
public class RoseQuartsArmorItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Each holder stays null until an item with its exact name is registered; the names pair with
	 * the setRegistryName calls below.
	 */
	@ObjectHolder("not_enough_items:rose_quarts_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("not_enough_items:rose_quarts_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("not_enough_items:rose_quarts_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("not_enough_items:rose_quarts_armor_boots")
	public static final Item boots = null;

	public RoseQuartsArmorItem(NotEnoughItemsModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by every supplier, so all four pieces
		// share this instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from a four-entry table scaled by 48: index 0 gives 13
				// * 48 = 624, and index 2 gives 16 * 48 = 768. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same indexed lookup with no scaling, so index 1 returns 19; the
				// array is rebuilt on every call.
				return new int[]{6, 19, 16, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 29;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RoseQuartsItem.block));
			}

			// Client-only, so this method exists only in the client distribution of the class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rose_quarts_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends only on the slot argument: LEGS selects
				// rosequarts_layer_2.png and any other slot selects layer_1, so the boots draw
				// layer_1.
				return "not_enough_items:textures/models/armor/rosequarts_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_quarts_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/rosequarts_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_quarts_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/rosequarts_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_quarts_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/rosequarts_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_quarts_armor_boots"));
	}
}
