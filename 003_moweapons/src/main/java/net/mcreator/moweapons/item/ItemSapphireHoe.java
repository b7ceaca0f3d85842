/*
 * Creates a hoe tool material, adds a supplier for one hoe item that reports a single tool class,
 * and binds its inventory model on the client through the injected holder field.
 */
package net.mcreator.moweapons.item;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.creativetab.TabMoWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoWeaponsMod.ModElement.Tag
public class ItemSapphireHoe extends ElementsMoWeaponsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_weapons:sapphire_hoe")
	public static final Item block = null;

	public ItemSapphireHoe(ElementsMoWeaponsMod instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 5, 852 uses, efficiency 10, attack damage 0 and
		// enchantability 34. The supplier captures this one material.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("SAPPHIRE_HOE", 5, 852, 10f, 0f, 34);
		elements.items.add(() -> new ItemHoe(toolMaterial) {

			@Override
			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				// Only the map's keys are returned, giving the set {"hoe"}; the value 5 is
				// discarded.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("hoe", 5);
				return ret.keySet();
			}

		}.func_77655_b("sapphire_hoe").setRegistryName("sapphire_hoe").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mo_weapons:sapphire_hoe", "inventory"));
	}
}
