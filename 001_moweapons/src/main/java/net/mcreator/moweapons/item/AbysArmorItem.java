/*
 * Defines a four-piece armor set that shares one IArmorMaterial and queues the pieces with the
 * mod's element list. initElements builds the material once, then adds four suppliers, one per
 * slot. Each supplier constructs an ArmorItem with that material and a texture-path override.
 * Forge later fills the four @ObjectHolder fields from the registry names set on those items.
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
public class AbysArmorItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Each field is null until Forge injects the registered item; the part of the id after
	 * not_enough_items: must equal the setRegistryName string below or the field is not filled.
	 */
	@ObjectHolder("not_enough_items:abys_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("not_enough_items:abys_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("not_enough_items:abys_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("not_enough_items:abys_armor_boots")
	public static final Item boots = null;
	public AbysArmorItem(NotEnoughItemsModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here alters every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry array is indexed by slot.func_188454_b(), so that call must give
				// 0 to 3 or the lookup throws; index 2 gives 16 * 150 = 2400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call, so it reads AbysIngotItem.block at that moment, not once
				// when the material is created.
				return Ingredient.func_193369_a(new ItemStack(AbysIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "abys_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem and its anonymous subclass exist only once
		// the supplier is called, and setRegistryName applies to that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot decides the path: LEGS gives
				// not_enough_items:textures/models/armor/abys_layer_2.png, and any other slot
				// gives abys_layer_1.png.
				return "not_enough_items:textures/models/armor/" + "abys_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abys_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/" + "abys_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abys_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/" + "abys_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abys_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/" + "abys_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abys_armor_boots"));
	}
}
