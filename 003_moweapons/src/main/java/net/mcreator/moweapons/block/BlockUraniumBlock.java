/*
 * Registers one block with the id uranium_block, an item form for it, and a client-side inventory
 * model. Forge fills the static block field once the block is registered. Both the item supplier
 * and the model registration read that field, so they depend on block registration having already
 * happened.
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
public class BlockUraniumBlock extends ElementsMoWeaponsMod.ModElement {
	/**
	 * Forge injects the registered block here through the holder id. Until then the field is null,
	 * so read it only after registration.
	 */
	@GameRegistry.ObjectHolder("mo_weapons:uranium_block")
	public static final Block block = null;
	public BlockUraniumBlock(ElementsMoWeaponsMod instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The block is built when the supplier runs, not when it is queued here. Its registry name
		// must match the holder id without the mo_weapons: prefix, or the field above is never
		// filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("uranium_block"));
		// The field block is read when this supplier runs, not here. The supplier must therefore
		// run after the block holder has been filled, or ItemBlock gets null. The item reuses the
		// block's registry name, so both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to metadata 0 and the inventory variant of the uranium_block model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mo_weapons:uranium_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("uranium_block");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rules, mining this block properly takes a pickaxe of harvest
			// level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMoWeapons.tab);
		}
	}
}
