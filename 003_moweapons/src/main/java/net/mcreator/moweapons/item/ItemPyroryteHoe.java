/*
 * Registers one hoe with its own tool material and binds its inventory model on the client.
 * initElements adds a supplier that creates both the material and the item only when it runs.
 * Forge then fills the block holder by registry name, and registerModels reads that holder.
 */
package net.mcreator.moweapons.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemPyroryteHoe extends ElementsMoWeaponsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_weapons:pyroryte_hoe")
	public static final Item block = null;
	public ItemPyroryteHoe(ElementsMoWeaponsMod instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 12, 3143 uses, efficiency 18, attack
		// damage 0 and enchantability 85. Because the material is created inside the lambda, each
		// run of the supplier calls addToolMaterial again.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PYRORYTE_HOE", 12, 3143, 18f, 0.0f, 85)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call and the stack is never read, so every stack
				// reports the single tool class "hoe".
				HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 12);
				return ret.keySet();
			}
		}.func_77655_b("pyroryte_hoe").setRegistryName("pyroryte_hoe").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mo_weapons:pyroryte_hoe", "inventory"));
	}
}
