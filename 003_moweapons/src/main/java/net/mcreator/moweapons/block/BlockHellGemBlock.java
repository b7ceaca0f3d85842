/*
 * Registers hell_gem_block and its item, and gives the item an inventory model on the client. The
 * block is created by a queued factory and registered by Forge, which then writes it into the
 * static block field. The item factory and the model binding both read that field afterwards.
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
public class BlockHellGemBlock extends ElementsMoWeaponsMod.ModElement {
	/**
	 * This field is null until the registry injects the block, so it is unusable inside
	 * initElements itself.
	 */
	@GameRegistry.ObjectHolder("mo_weapons:hell_gem_block")
	public static final Block block = null;
	public BlockHellGemBlock(ElementsMoWeaponsMod instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hell_gem_block"));
		// The registry name is taken from the block rather than retyped, so the item and the block
		// cannot drift apart.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The inventory variant for metadata 0 is the only model this item gets.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mo_weapons:hell_gem_block", "inventory"));
	}
public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("hell_gem_block");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of level 20, the same as abys_block.
			setHarvestLevel("pickaxe", 20);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMoWeapons.tab);
		}

	}

}
