/*
 * Queues one shovel built from its own tool material and binds it to an inventory model on the
 * client. initElements adds a supplier to elements.items, so the item is built only when that list
 * is consumed. Forge then injects the registered shovel into the holder field, and registerModels
 * reads that field. Model binding therefore depends on registration having already run under the
 * same name.
 */
package net.mcreator.moweapons.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.creativetab.TabMoWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoWeaponsMod.ModElement.Tag
public class ItemMercuryShovel extends ElementsMoWeaponsMod.ModElement {
	/**
	 * Forge replaces this null after registration; the string must equal the mod id plus
	 * "mercury_shovel" as set in initElements.
	 */
	@GameRegistry.ObjectHolder("mo_weapons:mercury_shovel")
	public final static Item block = null;
	public ItemMercuryShovel(ElementsMoWeaponsMod instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The initializer block runs after ItemSpade's constructor, so its -3 replaces whatever
		// that constructor stored in field_185065_c. Material: level 7, 1502 uses, efficiency 13,
		// damage bonus 3. Only the "shovel" key leaves getToolClasses.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MERCURY_SHOVEL", 7, 1502, 13f, 3f, 50)) {{this.field_185065_c = -3f;}public Set<String> getToolClasses(ItemStack stack) {HashMap ret = new HashMap(); ret.put("shovel", 7); return ret.keySet();}
			}.func_77655_b("mercury_shovel").setRegistryName("mercury_shovel").func_77637_a(TabMoWeapons.tab)
		);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, using the "inventory" variant of the same name the item was
		// registered under.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mo_weapons:mercury_shovel", "inventory"));
	}
}
