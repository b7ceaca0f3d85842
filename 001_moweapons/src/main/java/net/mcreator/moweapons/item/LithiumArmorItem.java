/*
 * Registers four lithium armor pieces that share one material, whose per-slot values come from
 * fixed four-entry tables and whose repair ingredient is LithiumItem.block. Each piece has its own
 * lazy supplier and a texture override that picks the layer file from the slot being drawn. Forge
 * fills the four static fields with the registered pieces after registration.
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
public class LithiumArmorItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Each holder id has to match a registry name set below, or that field stays null.
	 */
	@ObjectHolder("not_enough_items:lithium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("not_enough_items:lithium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("not_enough_items:lithium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("not_enough_items:lithium_armor_boots")
	public static final Item boots = null;
	public LithiumArmorItem(NotEnoughItemsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The four suppliers capture this single material, so editing a value here changes all
		// pieces together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot method's result must be 0 to 3 to index this table; index 0 gives 13 *
				// 15 = 195 and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is returned without scaling, so index 1 gives 6 and index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LithiumItem.block));
			}

			// Client-only, so the method is stripped from a dedicated server and server code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lithium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			// The slot passed in chooses the file: LEGS returns lithium_layer_2.png, and any other
			// slot, including the helmet's own HEAD, returns lithium_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/lithium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lithium_armor_helmet"));
		// The remaining pieces repeat the helmet's override; only the constructor slot and the
		// registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/lithium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lithium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/lithium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lithium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/lithium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lithium_armor_boots"));
	}
}
