/*
 * Declares one solid block and its item form as entries in the mod's element lists, and on the
 * client gives that item an inventory model. The static block field is filled in by Forge from the
 * "mo_weapons:topaz_block" registry entry. So the item supplier must run after the block has been
 * registered and injected, or it would wrap null.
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
public class BlockTopazBlock extends ElementsMoWeaponsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_weapons:topaz_block")
	public static final Block block = null;
	public BlockTopazBlock(ElementsMoWeaponsMod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("topaz_block"));
		// The supplier reads the injected block field when it runs, not when it is added, and
		// reuses the block's own registry name so the item and block names match.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mo_weapons:topaz_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("topaz_block");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 2 or higher can break this block with a drop.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMoWeapons.tab);
		}
	}
}
