/*
 * Queues one pickaxe built from its own tool material and binds it to an inventory model on the
 * client. The supplier added to elements.items builds the item later. Forge injects the registered
 * pickaxe into the holder field by name, and registerModels reads that field, so it must run after
 * injection.
 */
package net.mcreator.moweapons.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.creativetab.TabMoWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoWeaponsMod.ModElement.Tag
public class ItemMercuryPickaxe extends ElementsMoWeaponsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_weapons:mercury_pickaxe")
	public final static Item block = null;
	public ItemMercuryPickaxe(ElementsMoWeaponsMod instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Material: level 7, 1502 uses, efficiency 13, damage 3, enchantability 50. The instance
		// initializer runs after ItemPickaxe's constructor, so its -3 overwrites that field's
		// earlier value. getToolClasses returns only the "pickaxe" key.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MERCURY_PICKAXE", 7, 1502, 13f, 3f, 50)) {{this.field_185065_c = -3f;}public Set<String> getToolClasses(ItemStack stack) {HashMap ret = new HashMap(); ret.put("pickaxe", 7); return ret.keySet();}
			}.func_77655_b("mercury_pickaxe").setRegistryName("mercury_pickaxe").func_77637_a(TabMoWeapons.tab)
		);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mo_weapons:mercury_pickaxe", "inventory"));
	}
}
