/*
 * Registers four armor pieces (head, chest, legs, feet) sharing one armor material defined in
 * initElements. Each piece is added to elements.items as a supplier and built only when called.
 * Forge then fills the four static holder fields by their namespaced ids. The material reads
 * DelahaseItem.block for its ingredient at call time, and each piece chooses its texture from the
 * slot being drawn.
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
public class DelahaseArmorItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * ObjectHolder fields are set by Forge after registration. They remain null before that, or if
	 * no item carries that exact namespaced id.
	 */
	@ObjectHolder("not_enough_items:delahase_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("not_enough_items:delahase_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("not_enough_items:delahase_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("not_enough_items:delahase_armor_boots")
	public static final Item boots = null;
	public DelahaseArmorItem(NotEnoughItemsModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so edits here apply to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's base value by 128, where the Conium material uses 2.
				// slot.func_188454_b() must return 0 to 3 or indexing the four-entry array throws.
				// Example: index 2 gives 16 * 128 = 2048, and index 0 gives 13 * 128 = 1664.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 128;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the same slot number as above. For example, index 1 returns 51 and
				// index 3 returns 17.
				return new int[]{17, 51, 43, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 77;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DelahaseItem.block is read on every call, not when the material is created, so
				// the result depends on that holder being filled by then.
				return Ingredient.func_193369_a(new ItemStack(DelahaseItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "delahase_armor";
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
				// Only the LEGS slot selects layer 2. For example, the leggings resolve to
				// delahase_layer_2.png and the helmet to delahase_layer_1.png.
				return "not_enough_items:textures/models/armor/delahase_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("delahase_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/delahase_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("delahase_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/delahase_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("delahase_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/delahase_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("delahase_armor_boots"));
	}
}
