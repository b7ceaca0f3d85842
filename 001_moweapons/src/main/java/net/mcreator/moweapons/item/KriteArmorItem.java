/*
 * Supplies four ArmorItems (helmet, chestplate, leggings and boots) that share one IArmorMaterial
 * built in initElements. Each piece is its own anonymous subclass with the same texture override
 * and is added to elements.items as a supplier. The four @ObjectHolder fields map to the four
 * registry names. The material's per-slot values come from four-entry arrays indexed by
 * slot.func_188454_b().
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
public class KriteArmorItem extends NotEnoughItemsModElements.ModElement {
	@ObjectHolder("not_enough_items:krite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("not_enough_items:krite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("not_enough_items:krite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("not_enough_items:krite_armor_boots")
	public static final Item boots = null;
	public KriteArmorItem(NotEnoughItemsModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry is multiplied by 59: index 0 gives 13 * 59 = 767, and index 2
				// gives 16 * 59 = 944. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 59;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as func_200896_a but with no multiplier, so index 1 returns
				// 23 directly.
				return new int[]{8, 23, 20, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 35;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// KriteItem.block is read on each call, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(KriteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Exists only on the client, because of @OnlyIn(Dist.CLIENT).
				return "krite_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on the piece's own slot. LEGS
				// selects krite_layer_2.png and every other slot selects krite_layer_1.png. The
				// same override is repeated in all four pieces.
				return "not_enough_items:textures/models/armor/krite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("krite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/krite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("krite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/krite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("krite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/krite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("krite_armor_boots"));
	}
}
