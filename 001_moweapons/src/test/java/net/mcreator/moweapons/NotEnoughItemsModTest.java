/*
 * Starts Forge once through Launcher.launch, then checks the loaded mod from outside. Every
 * @ObjectHolder field must be filled, named after its annotation and placed in the tab. Tool tiers
 * and repair items must match expected numbers, and armor pieces must get durability, protection
 * and textures per slot. All tests read the registries and static holder fields that this single
 * start leaves behind.
 */
package net.mcreator.moweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.moweapons.item.AbysAxeItem;
import net.mcreator.moweapons.item.AbysIngotItem;
import net.mcreator.moweapons.item.AbysPickaxeItem;
import net.mcreator.moweapons.item.AbysSwordItem;
import net.mcreator.moweapons.item.DiamondBattleAxeItem;
import net.mcreator.moweapons.item.DiamondEncrestedBowItem;
import net.mcreator.moweapons.item.IRONENCRESTEDBOWItem;
import net.mcreator.moweapons.item.LycaniteItem;
import net.mcreator.moweapons.item.LycaniteSetArmorItem;
import net.mcreator.moweapons.item.LycaniteSetHoeItem;
import net.mcreator.moweapons.item.MercuryAxeItem;
import net.mcreator.moweapons.item.MercuryIngotItem;
import net.mcreator.moweapons.item.SolarItem;
import net.mcreator.moweapons.item.SolarShovelItem;
import net.mcreator.moweapons.itemgroup.MoWeaponsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class NotEnoughItemsModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test in the class, so each test sees registries that are already
		// populated.
		Launcher.launch();
	}

	@Test
	void loadingRegistersEveryItemInTheTabAndFillsEveryHolder() throws Exception {
		int holders = 0;
		// Only the first scan data entry is read, so the mod under test must be the first loaded
		// mod file.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// The field is looked up by the annotation's member name; field.get(null) works
				// because holder fields are static.
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Item item = (Item) field.get(null);
				assertNotNull(item, field.toString());
				// The annotation value, for example not_enough_items:abys_ingot, must equal the
				// full registry name, namespace included.
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), item.getRegistryName().toString());
				assertSame(MoWeaponsItemGroup.tab, item.func_77640_w(), field.toString());
				holders++;
			}
		// 116 tools, 92 armor pieces and 2 bows from the first commit, 23 gems and ingots, 2 arrows.
		assertEquals(235, holders);
		// Equal counts show the registry holds no item beyond those the holder fields point at, as
		// long as no two holders share a name.
		assertEquals(holders, ForgeRegistries.ITEMS.getKeys().size());
		// Spot-checks gem, ingot and arrow elements by name, for example
		// not_enough_items:rose_quarts.
		for (String name : List.of("abys_ingot", "rose_quarts", "uranium_ingot", "iron_arrow", "diamond_encrested_arrow"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("not_enough_items", name)), name);
		// Entity types come from the entities list; each bow's arrow field must be the very
		// instance that was registered.
		assertSame(IRONENCRESTEDBOWItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("not_enough_items:entitybulletironencrestedbow")));
		assertSame(DiamondEncrestedBowItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("not_enough_items:entitybulletdiamond_encrested_bow")));
		assertEquals("tabmo_weapons", MoWeaponsItemGroup.tab.func_200300_c());
		// Ties the tab icon to LycaniteItem.block, the stack built in MoWeaponsItemGroup.
		assertSame(LycaniteItem.block, MoWeaponsItemGroup.tab.func_151244_d().func_77973_b());
	}

	@Test
	void toolsCarryTheirTierAndRepairWithTheirOwnMaterial() {
		// The arguments are: item, tool type (null for none), durability, attack damage, attack
		// speed, level, enchantability and repair item.
		assertTool(AbysSwordItem.block, null, 6280, 61, -3, 20, 140, AbysIngotItem.block);
		assertTool(MercuryAxeItem.block, ToolType.AXE, 1502, 31, -3, 7, 50, MercuryIngotItem.block);
		assertTool(AbysPickaxeItem.block, ToolType.PICKAXE, 6280, 19, -3, 20, 140, AbysIngotItem.block);
		assertTool(SolarShovelItem.block, ToolType.SHOVEL, 6280, 19, -3, 20, 140, SolarItem.block);
		assertTool(LycaniteSetHoeItem.block, ToolType.HOE, 250, 0, -3, 2, 14, LycaniteItem.block);
		// A null repair item means none of the four materials may repair the battle axe.
		assertTool(DiamondBattleAxeItem.block, null, 300, 13.3f, 0.1f, 1, 2, null);
		// Expects 24 on a block of the tool's own type and 1 otherwise, both for the pickaxe on a
		// shovel block and for the axe on a pickaxe block.
		assertEquals(24f, ((ToolItem) AbysPickaxeItem.block).func_150893_a(new ItemStack(AbysPickaxeItem.block), new BlockState(ToolType.PICKAXE)));
		assertEquals(1f, ((ToolItem) AbysPickaxeItem.block).func_150893_a(new ItemStack(AbysPickaxeItem.block), new BlockState(ToolType.SHOVEL)));
		assertEquals(1f, ((ToolItem) AbysAxeItem.block).func_150893_a(new ItemStack(AbysAxeItem.block), new BlockState(ToolType.PICKAXE)));
	}

	private static void assertTool(Item item, ToolType type, int durability, float damage, float speed, int level, int enchantability, Item repair) {
		TieredItem tool = (TieredItem) item;
		ItemStack stack = new ItemStack(tool);
		assertEquals(durability, tool.func_77612_l());
		// Only damage gets a 1e-5 tolerance, so a value such as 13.3f passes despite float
		// rounding; speed and level must match exactly.
		assertEquals(damage, tool.getAttackDamage(), 1e-5f);
		assertEquals(speed, tool.getAttackSpeed());
		assertEquals(level, tool.func_200891_d().func_200925_d());
		// A tool without a type is queried as a pickaxe and must answer -1. For example,
		// MercuryAxeItem with AXE and level 7 must answer 7.
		assertEquals(type == null ? -1 : level, tool.getHarvestLevel(stack, type == null ? ToolType.PICKAXE : type, null, null));
		assertEquals(enchantability, tool.func_77619_b());
		// func_82789_a must accept exactly the given repair material; with repair null, all four
		// materials must be refused.
		for (Item material : List.of(AbysIngotItem.block, MercuryIngotItem.block, SolarItem.block, LycaniteItem.block))
			assertEquals(material == repair, tool.func_82789_a(stack, new ItemStack(material)), material.getRegistryName() + " repairs " + item.getRegistryName());
	}

	@Test
	void armorPiecesTakeTheirSlotFromTheMaterialTables() {
		// The two arrays run in parallel, from index 0 (boots, FEET) to index 3 (helmet, HEAD),
		// and the durability and protection arrays follow the same order.
		Item[] pieces = {LycaniteSetArmorItem.boots, LycaniteSetArmorItem.legs, LycaniteSetArmorItem.body, LycaniteSetArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Each durability is 110 times 13, 15, 16 and 11 in turn; for example, 1430 = 13 × 110.
		int[] durability = {1430, 1650, 1760, 1210};
		int[] protection = {15, 44, 37, 15};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			ItemStack stack = new ItemStack(piece);
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(5.7f, piece.func_234657_f_());
			assertEquals(66, piece.func_77619_b());
			// Repair is accepted for Lycanite and refused for the Abys ingot.
			assertEquals(List.of(true, false), List.of(piece.func_82789_a(stack, new ItemStack(LycaniteItem.block)), piece.func_82789_a(stack, new ItemStack(AbysIngotItem.block))));
			// Only the legs (i == 1) use layer 2; the boots, for example, expect
			// lycaniteset_layer_1.png.
			assertEquals("not_enough_items:textures/models/armor/lycaniteset_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(stack, null, slots[i], null));
		}
	}
}
