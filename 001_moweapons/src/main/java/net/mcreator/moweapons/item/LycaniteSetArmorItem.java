/*
 * Defines a four-piece armor set: helmet, chestplate, leggings and boots. initElements builds one
 * IArmorMaterial and adds four suppliers to elements.items, one per equipment slot. Each supplier
 * builds an ArmorItem on that shared material. Every piece resolves its texture by slot, and every
 * piece's tick hook passes the worn stack to LycaniteSetArmorHelmetTickEventProcedure. After
 * registration, Forge's ObjectHolder puts the four resulting items in the static fields.
 */
package net.mcreator.moweapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moweapons.NotEnoughItemsModElements;
import net.mcreator.moweapons.itemgroup.MoWeaponsItemGroup;
import net.mcreator.moweapons.procedures.LycaniteSetArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughItemsModElements.ModElement.Tag
public class LycaniteSetArmorItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * These four fields receive the registered pieces through ObjectHolder and stay null until
	 * registration runs.
	 */
	@ObjectHolder("not_enough_items:lycanite_set_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("not_enough_items:lycanite_set_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("not_enough_items:lycanite_set_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("not_enough_items:lycanite_set_armor_boots")
	public static final Item boots = null;
	public LycaniteSetArmorItem(NotEnoughItemsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four supplier lambdas, so any change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b selects one of the four entries, which is then
				// multiplied by 110. For example, index 0 gives 13 * 110 = 1430 and index 3 gives
				// 11 * 110 = 1210. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 110;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as above, but not scaled. For example, index 1 returns 44.
				return new int[]{15, 44, 37, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 66;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LycaniteItem.block));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lycanite_set_armor";
			}

			public float func_200901_e() {
				return 5.7f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects lycaniteset_layer_2.png and every other slot selects
				// layer_1. For example, the helmet resolves to
				// not_enough_items:textures/models/armor/lycaniteset_layer_1.png.
				return "not_enough_items:textures/models/armor/lycaniteset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the helmet calls super.onArmorTick before the procedure, so the parent's tick
			// behavior runs first for this piece.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, and it holds only the worn stack under the
					// key itemstack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					LycaniteSetArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lycanite_set_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/lycaniteset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Unlike the helmet, this override does not call super.onArmorTick, so only the shared
			// helmet procedure runs each tick.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					LycaniteSetArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lycanite_set_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/lycaniteset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// As with the chestplate, the parent tick is not called here; only the procedure runs.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					LycaniteSetArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lycanite_set_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_items:textures/models/armor/lycaniteset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The boots also skip super.onArmorTick and run the same procedure with the same
			// single-key map.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					LycaniteSetArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lycanite_set_armor_boots"));
	}
}
