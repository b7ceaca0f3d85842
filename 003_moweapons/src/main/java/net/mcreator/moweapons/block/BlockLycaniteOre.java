/*
 * Registers the lycanite_ore block with an ItemBlock and binds that item's inventory model on the
 * client. initElements queues suppliers rather than building anything. The block reaches the item
 * supplier and registerModels through the static holder that Forge fills.
 */
package net.mcreator.moweapons.block;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.creativetab.TabMoWeapons;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoWeaponsMod.ModElement.Tag
public class BlockLycaniteOre extends ElementsMoWeaponsMod.ModElement {
	/**
	 * Forge sets this from the registry after the block is registered; reading it sooner yields
	 * null.
	 */
	@GameRegistry.ObjectHolder("mo_weapons:lycanite_ore")
	public static final Block block = null;
	public BlockLycaniteOre(ElementsMoWeaponsMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lycanite_ore"));
		// Evaluated lazily. block must already be injected here, or getRegistryName throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and variant inventory. The location must name the same path as the
		// registry name, lycanite_ore.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mo_weapons:lycanite_ore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("lycanite_ore");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it with a harvest drop needs a pickaxe of level 1 or more.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMoWeapons.tab);
		}
	}
}
