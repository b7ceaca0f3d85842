/*
 * Registers four armor pieces (head, chest, legs and feet) that all share one material object
 * built once in initElements. The material looks up durability and protection by slot index from
 * fixed arrays. It uses the solar item for repair and 90 for enchantability, with zero toughness
 * and zero knockback resistance. Each piece is queued as a supplier in the shared item group and
 * overrides the texture path, so only the leggings slot draws the second layer. Forge fills the
 * four static holders once the items are registered.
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
public class SolarArmorItem extends NotEnoughItemsModElements.ModElement {
	@ObjectHolder("not_enough_items:solar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("not_enough_items:solar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("not_enough_items:solar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("not_enough_items:solar_armor_boots")
	public static final Item boots = null;

	public SolarArmorItem(NotEnoughItemsModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// One shared instance, so editing it changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index runs feet 0, legs 1, chest 2, head 3, so durability comes out as
				// 13*150=1950, 2250, 2400 and 1650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index order gives protection of 20 for feet, 60 for legs, 50 for chest
				// and 20 for head.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SolarItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "solar_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each lambda builds its piece only when the supplier is invoked, and all four capture the
		// same material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot the game passes, not on which piece this is. Only
				// LEGS selects solar_layer_2.png, and every other slot selects solar_layer_1.png.
				return "not_enough_items:textures/models/armor/solar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solar_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/solar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solar_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/solar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solar_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/solar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solar_armor_boots"));
	}
}
