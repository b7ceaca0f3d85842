/*
 * Registers one shovel with its own tool material and binds its inventory model on the client. The
 * item is an anonymous subclass whose instance initializer sets an inherited field to -3 and whose
 * tool class is fixed. initElements adds a supplier that constructs the material and the item only
 * when run. Once registered, Forge fills the block holder, and registerModels reads it.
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
public class ItemRoseQuartsShovel extends ElementsMoWeaponsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_weapons:rose_quarts_shovel")
	public static final Item block = null;
	public ItemRoseQuartsShovel(ElementsMoWeaponsMod instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 6, 1274 uses, efficiency 12, attack damage
		// 2 and enchantability 45. They are evaluated afresh each time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ROSE_QUARTS_SHOVEL", 6, 1274, 12f, 2f, 45)) {
			{
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The caller gets only the key set, "shovel", for every stack.
				HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("rose_quarts_shovel").setRegistryName("rose_quarts_shovel").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must be filled before this runs. The model string must equal the registry
		// name set in initElements, or the model is bound to a different or missing item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mo_weapons:rose_quarts_shovel", "inventory"));
	}
}
