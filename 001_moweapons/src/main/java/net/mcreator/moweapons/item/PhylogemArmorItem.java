/*
 * Registers a four-piece armor set on one shared material and exposes each piece through a Forge
 * object-holder field. initElements creates the material first, then adds four suppliers to
 * elements.items that all capture it, so only the slot and registry name differ between pieces.
 * The holder fields are null until Forge injects the items registered under the matching names.
 * Texture selection depends on the slot the piece is rendered in.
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
public class PhylogemArmorItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge replaces the null with the item registered as phylogem_armor_helmet once registration
	 * runs; body, legs and boots are filled the same way.
	 */
	@ObjectHolder("not_enough_items:phylogem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("not_enough_items:phylogem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("not_enough_items:phylogem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("not_enough_items:phylogem_armor_boots")
	public static final Item boots = null;
	public PhylogemArmorItem(NotEnoughItemsModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// A single material instance serves all four pieces, so editing it affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four base values by the slot and scales by 103: index 0 gives 13 *
				// 103 = 1339 and index 2 gives 16 * 103 = 1648. Any index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 103;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing with no multiplier, so index 1 returns 41 and index 2 returns
				// 35.
				return new int[]{14, 41, 35, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 62;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is built at call time from PhylogemItem.block, so it uses that
				// holder's current item.
				return Ingredient.func_193369_a(new ItemStack(PhylogemItem.block));
			}

			// Marked client-only, so the method does not exist in a dedicated-server distribution
			// and must not be called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "phylogem_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Adding a supplier defers constructing the ArmorItem until the supplier is invoked, after
		// the shared material is ready.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to phylogem_layer_2.png and any other slot to phylogem_layer_1.png.
				// The helmet, for example, resolves to
				// not_enough_items:textures/models/armor/phylogem_layer_1.png.
				return "not_enough_items:textures/models/armor/" + "phylogem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phylogem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/" + "phylogem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phylogem_armor_chestplate"));
		// The leggings reuse the same override, so they pick layer 2 only because they are
		// rendered in the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/" + "phylogem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phylogem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/" + "phylogem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phylogem_armor_boots"));
	}
}
