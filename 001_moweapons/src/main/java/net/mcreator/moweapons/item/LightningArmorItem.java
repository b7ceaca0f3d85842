/*
 * Registers four lightning armor pieces that share one material, whose per-slot values come from
 * fixed four-entry tables and whose repair ingredient is LightningDustItem.block. Each piece is
 * built lazily by its own supplier and overrides the texture lookup so that the slot being drawn
 * picks the layer file. Forge injects the registered pieces into the four static fields once
 * registration has run.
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
public class LightningArmorItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Each holder id must match one of the registry names set below, or its field stays null.
	 */
	@ObjectHolder("not_enough_items:lightning_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("not_enough_items:lightning_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("not_enough_items:lightning_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("not_enough_items:lightning_armor_boots")
	public static final Item boots = null;
	public LightningArmorItem(NotEnoughItemsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so changing any value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot method's result indexes a four-entry table and must lie between 0 and
				// 3, or the lookup throws; index 0 gives 13 * 95 = 1235 and index 2 gives 16 * 95
				// = 1520.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 95;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is used unscaled, so index 1 returns 38 and index 3 returns 13.
				return new int[]{13, 38, 32, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 57;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LightningDustItem.block));
			}

			// Client-only, so the method is stripped from a dedicated server and server code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lightning_armor";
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
			// The slot argument, not the slot this piece was built for, picks the file: LEGS
			// returns lightning_layer_2.png and every other slot returns lightning_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/lightning_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightning_armor_helmet"));
		// The chestplate, leggings and boots repeat the helmet's override; only the slot given to
		// the constructor and the registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/lightning_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightning_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/lightning_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightning_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/lightning_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightning_armor_boots"));
	}
}
