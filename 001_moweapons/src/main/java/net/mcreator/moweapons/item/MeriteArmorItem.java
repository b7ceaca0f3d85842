/*
 * Defines one armor material and registers four armor items, one per slot, that all share it.
 * Per-slot numbers come from four-entry arrays indexed by the slot's func_188454_b() value, and
 * every item overrides getArmorTexture to choose between two layer images. Each item is built
 * lazily by a supplier in the element list, and Forge later injects the registered items into the
 * four static fields by matching registry paths.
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
public class MeriteArmorItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * The four holders stay null until Forge injects the registered items; each annotation path
	 * must equal the matching setRegistryName call below.
	 */
	@ObjectHolder("not_enough_items:merite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("not_enough_items:merite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("not_enough_items:merite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("not_enough_items:merite_armor_boots")
	public static final Item boots = null;
	public MeriteArmorItem(NotEnoughItemsModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change to any value
		// here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() selects one of four entries, which is then multiplied by
				// 90; a value of 2 picks 16, giving 16 * 90 = 1440. A value outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above without scaling, so a value of 1 returns 36
				// directly.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 54;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// MeriteIngotItem.block is read on each call, so the ingredient reflects the ingot
				// Forge has injected by the time the material is queried.
				return Ingredient.func_193369_a(new ItemStack(MeriteIngotItem.block, 1));
			}

			// Marked client-only, so Forge strips this method from a dedicated server; code that
			// runs on both sides must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "merite_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is wrapped in its own supplier, so no ArmorItem is constructed until the
		// element system invokes these.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot maps to layer 2 and all other slots map to layer 1,
						// so leggings resolve to
						// not_enough_items:textures/models/armor/merite_layer_2.png.
						return "not_enough_items:textures/models/armor/merite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("merite_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "not_enough_items:textures/models/armor/merite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("merite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/merite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("merite_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "not_enough_items:textures/models/armor/merite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("merite_armor_boots"));
	}
}
