/*
 * Defines a four-piece armor set: helmet, chestplate, leggings and boots. initElements builds one
 * IArmorMaterial and adds four suppliers to elements.items, one per slot. Each supplier builds an
 * ArmorItem on that shared material, and its texture is chosen by slot. No tick or use hooks are
 * added. After registration, Forge's ObjectHolder places the registered pieces in the static
 * fields.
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
public class MercuryArmorItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * These four fields are filled by ObjectHolder with the registered pieces and stay null until
	 * then.
	 */
	@ObjectHolder("not_enough_items:mercury_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("not_enough_items:mercury_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("not_enough_items:mercury_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("not_enough_items:mercury_armor_boots")
	public static final Item boots = null;
	public MercuryArmorItem(NotEnoughItemsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four supplier lambdas.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks one of four entries, which is then
				// multiplied by 54. For example, index 0 gives 13 * 54 = 702 and index 2 gives 16
				// * 54 = 864. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 54;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way, without scaling. For example, index 1 returns 7.
				return new int[]{3, 7, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MercuryIngotItem.block is read on each call, so this relies on that holder being
				// filled by then.
				return Ingredient.func_193369_a(new ItemStack(MercuryIngotItem.block));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mercury_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects mercury_layer_2.png and every other slot selects layer_1.
				// For example, the boots resolve to
				// not_enough_items:textures/models/armor/mercury_layer_1.png.
				return "not_enough_items:textures/models/armor/mercury_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mercury_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/mercury_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mercury_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/mercury_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mercury_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/mercury_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mercury_armor_boots"));
	}
}
