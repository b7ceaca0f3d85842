/*
 * Boots the mod once through Launcher, then checks what loading produced. It verifies the registry
 * keys and their order, that every ObjectHolder field in the compiled classes was filled, the item
 * models, the OBJ domain and the tab. It then checks concrete block, tool, armor and furnace
 * values. Assertions compare whole lists, so one failure shows every mismatched value at once.
 */
package net.mcreator.moweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moweapons.block.*;
import net.mcreator.moweapons.creativetab.TabMoWeapons;
import net.mcreator.moweapons.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class MoWeaponsModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class; the holder fields read below depend on the loading it performs.
		Launcher.launch();
	}

	/**
	 * Turns registry keys into their path parts, in the set's iteration order. It fails on the
	 * first key whose func_110624_b is not mo_weapons. Callers compare the result as a list, so
	 * that iteration order is part of what they assert.
	 */
	private static List<String> paths(Set<ResourceLocation> ids) {
		List<String> paths = new ArrayList<>();
		for (ResourceLocation id : ids) {
			assertEquals("mo_weapons", id.func_110624_b());
			paths.add(id.func_110623_a());
		}
		return paths;
	}

	@Test
	void loadingRegistersEveryElementInSortOrderFillsTheHoldersAndTheModels() throws Exception {
		List<String> blocks = paths(ForgeRegistries.BLOCKS.getKeys());
		// The order is registration order, which the message ties to sort id. The 17 ores happen
		// to be alphabetical, but the 12 storage blocks after them are not, so sorting by name
		// would fail.
		assertEquals(List.of("abys_ore", "amethist_ore", "aquamarine_ore", "citrine_ore", "conium_ore", "delahase_ore", "hell_gem_ore", "krite_ore", "lightning_ore",
				"lithium_ore", "lycanite_ore", "mercury_ore", "merite_ore", "micro_dust_ore", "phylogem_ore", "pyroryte_ore", "rose_quarts_ore", "lightning_block",
				"topaz_block", "abys_block", "lithium_block", "amethist_block", "conium_block", "uranium_block", "hell_gem_block", "aquamarine_block", "citrine_block",
				"delahase_block", "krite_block"), blocks, "by sort id");
		// 62 tools, 80 armor pieces and 2 bows from the first commit, 17 gems and ingots, 2 arrows, 29 block items.
		assertEquals(192, paths(ForgeRegistries.ITEMS.getKeys()).size());
		assertEquals(List.of("entitybulletironencrestedbow", "entitybulletdiamond_encrested_bow"), paths(ForgeRegistries.ENTITIES.getKeys()));
		EntityEntry arrow = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mo_weapons:entitybulletironencrestedbow"));
		// newInstance on World(false), the server kind, must build the iron bow's own arrow class
		// and not a plain arrow.
		assertTrue(arrow.newInstance(new World(false)) instanceof ItemIRONENCRESTEDBOW.EntityArrowCustom);

		// Walks every .class file under the directory the mod's classes were loaded from and turns
		// each relative path into a class name. New holder fields are therefore checked without
		// being listed here.
		Path classes = Paths.get(TabMoWeapons.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		int holders = 0;
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				for (Field field : Class.forName(classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "")).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
						// Holder fields are static, so get(null) reads them; a null means Forge
						// found nothing under that id.
						assertNotNull(field.get(null), field.toString());
						holders++;
					}
		}
		// Worked count: 192 registered items minus 29 block items leaves 163 item holders, and
		// adding the 29 block holders gives 192. A class with several holder fields adds one per
		// field.
		assertEquals(192, holders, "the 29 blocks and the 163 items that are no block's");

		// Every item, block items included, must have a metadata-0 model named by its registry
		// name plus #inventory, the pattern the registerModels methods follow.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.getCustomModel(item, 0).toString());
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("mo_weapons:models/item/bow.obj")));
		assertFalse(OBJLoader.INSTANCE.accepts(new ResourceLocation("other:models/item/bow.obj")));
		assertEquals("tabmo_weapons", TabMoWeapons.tab.func_78013_b());
		// The tab's icon stack must hold the lycanite item itself, compared by identity.
		assertSame(ItemLycanite.block, TabMoWeapons.tab.func_151244_d().func_77973_b());
	}

	@Test
	void storageBlocksAreMetalWithTheirHarvestLevel() {
		// The twelve storage blocks pair by index with levels. For example, BlockAbysBlock at
		// index 0 needs 20 and BlockConiumBlock at index 4 needs 0, so reorder both arrays
		// together.
		Block[] blocks = {BlockAbysBlock.block, BlockAmethistBlock.block, BlockAquamarineBlock.block, BlockCitrineBlock.block, BlockConiumBlock.block, BlockDelahaseBlock.block,
				BlockHellGemBlock.block, BlockKriteBlock.block, BlockLightningBlock.block, BlockLithiumBlock.block, BlockTopazBlock.block, BlockUraniumBlock.block};
		int[] levels = {20, 11, 8, 3, 0, 17, 20, 8, 13, 2, 2, 2};
		for (int i = 0; i < blocks.length; i++) {
			Block block = blocks[i];
			assertSame(Material.field_151573_f, block.func_149688_o(block.func_176223_P()));
			// Passes null for the world and the position, so this value must not depend on where
			// the block stands.
			assertEquals(5f, block.func_176195_g(block.func_176223_P(), null, null));
			assertEquals(10f, block.getResistance());
			assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(levels[i], block.getHarvestLevel(block.func_176223_P()), block.getRegistryName().toString());
			assertSame(SoundType.field_185852_e, block.func_185467_w());
			assertEquals(0, block.func_149750_m(block.func_176223_P()));
			assertEquals(255, block.func_149717_k(block.func_176223_P()));
			assertSame(TabMoWeapons.tab, block.func_149708_J());
		}
	}

	@Test
	void toolsCarryTheirMaterialSpeedAndClassAndArmorItsSlots() {
		ItemTool pickaxe = (ItemTool) ItemAbysPickaxe.block;
		ItemStack stack = new ItemStack(pickaxe);
		assertMaterial(pickaxe.getToolMaterial(), 20, 6280, 24f, 16f, 140);
		assertEquals(-3f, pickaxe.getAttackSpeed());
		assertEquals(Set.of("pickaxe"), pickaxe.getToolClasses(stack));
		assertEquals(20, pickaxe.getHarvestLevel(stack, "pickaxe", null, null));
		assertEquals(24f, pickaxe.func_150893_a(stack, BlockAbysOre.block.func_176223_P()), "mines its class's blocks at its efficiency");
		assertEquals(6280, pickaxe.func_77612_l());
		assertEquals(140, pickaxe.func_77619_b());

		ItemTool shovel = (ItemTool) ItemMercuryShovel.block;
		ItemStack shovelStack = new ItemStack(shovel);
		assertMaterial(shovel.getToolMaterial(), 7, 1502, 13f, 3f, 50);
		assertEquals(-3f, shovel.getAttackSpeed());
		assertEquals(Set.of("shovel"), shovel.getToolClasses(shovelStack));
		assertEquals(1f, shovel.func_150893_a(shovelStack, BlockAbysOre.block.func_176223_P()), "a shovel is slow on pickaxe blocks");
		// A fresh Block given shovel harvest level 0 gets the full 13 while the ore gets 1. Speed
		// therefore follows Forge's tool class on the block, not a fixed block list.
		Block dirt = new Block(Material.field_151576_e);
		dirt.setHarvestLevel("shovel", 0);
		assertEquals(13f, shovel.func_150893_a(shovelStack, dirt.func_176223_P()), "mines blocks that Forge's shovel class harvests at its efficiency");

		ItemHoe hoe = (ItemHoe) ItemRubioumHoe.block;
		assertMaterial(hoe.getToolMaterial(), 10, 2446, 16f, 0f, 71);
		assertEquals(-3f, hoe.getAttackSpeed());
		assertEquals(Set.of("hoe"), hoe.getToolClasses(new ItemStack(hoe)));

		Item[] pieces = {ItemAbysArmor.boots, ItemAbysArmor.legs, ItemAbysArmor.body, ItemAbysArmor.helmet};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		int[] reduction = {20, 60, 50, 20};
		int[] durability = {1950, 2250, 2400, 1650};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			// 1950, 2250, 2400 and 1650 are 150 times 13, 15, 16 and 11, vanilla's per-slot
			// durability multipliers, so one shared factor gives all four.
			assertEquals(List.of(slots[i], reduction[i], durability[i]), List.of(piece.field_77881_a, piece.field_77879_b, piece.func_77612_l()));
		}
	}

	/**
	 * Compares all five values as one list, so boxing must match. Level, uses and enchantability
	 * box to Integer, while efficiency and damage box to Float. An Integer never equals a Float,
	 * even when both hold 20.
	 */
	private static void assertMaterial(Item.ToolMaterial material, int level, int uses, float efficiency, float damage, int enchantability) {
		assertEquals(List.of(level, uses, efficiency, damage, enchantability),
				List.of(material.func_77996_d(), material.func_77997_a(), material.func_77998_b(), material.func_78000_c(), material.func_77995_e()));
	}

	@Test
	void eachOreSmeltsIntoItsGemWithTheRecipesExperience() {
		// Each row is an ore block, its expected result item and the experience, with 17 rows for
		// 17 ores.
		Object[][] recipes = {{BlockAbysOre.block, ItemAbysIngot.block, 7.0f}, {BlockAmethistOre.block, ItemAmethist.block, 3.85f},
				{BlockAquamarineOre.block, ItemAquamarine.block, 2.8f}, {BlockCitrineOre.block, ItemCitrine.block, 0.91f},
				{BlockConiumOre.block, ItemConiumIngot.block, 0.07f}, {BlockDelahaseOre.block, ItemDelahase.block, 5.95f},
				{BlockHellGemOre.block, ItemHellGem.block, 7.0f}, {BlockKriteOre.block, ItemKrite.block, 2.73f},
				{BlockLightningOre.block, ItemLightningDust.block, 4.41f}, {BlockLithiumOre.block, ItemLithium.block, 0.7f},
				{BlockLycaniteOre.block, ItemLycanite.block, 6.0f}, {BlockMercuryOre.block, ItemMercuryIngot.block, 2.52f},
				{BlockMeriteOre.block, ItemMeriteIngot.block, 4.2f}, {BlockMicroDustOre.block, ItemMicroDust.block, 7.0f},
				{BlockPhylogemOre.block, ItemPhylogem.block, 4.83f}, {BlockPyroryteOre.block, ItemPyroryte.block, 4.27f},
				{BlockRoseQuartsOre.block, ItemRoseQuarts.block, 2.24f}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// The recipe list must hold exactly as many entries as the table, so an added or missing
		// recipe fails here.
		assertEquals(recipes.length, furnace.func_77599_b().size());
		for (Object[] recipe : recipes) {
			ItemStack result = furnace.func_151395_a(new ItemStack((Block) recipe[0], 1));
			assertSame(recipe[1], result.func_77973_b(), ((Block) recipe[0]).getRegistryName().toString());
			// Experience is looked up by the result stack, not by the ore.
			assertEquals((float) recipe[2], furnace.func_151398_b(result));
		}
		// A storage block has no recipe, but the lookup must still return a stack, one for which
		// func_190926_b holds.
		assertTrue(furnace.func_151395_a(new ItemStack(BlockAbysBlock.block, 1)).func_190926_b(), "a storage block does not smelt");
	}
}
