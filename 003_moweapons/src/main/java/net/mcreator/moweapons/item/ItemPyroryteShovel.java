/*
 * Registers one shovel with its own tool material and binds its inventory model on the client. The
 * item is an anonymous subclass whose instance initializer sets an inherited field to -3 and whose
 * tool class is fixed. initElements adds a supplier, which builds the material and the item only
 * when it is called. Forge fills the block holder after registration, and registerModels reads it.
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
public class ItemPyroryteShovel extends ElementsMoWeaponsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_weapons:pyroryte_shovel")
	public static final Item block = null;
	public ItemPyroryteShovel(ElementsMoWeaponsMod instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 12, 3143 uses, efficiency 18, attack
		// damage 8 and enchantability 85. They are evaluated each time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PYRORYTE_SHOVEL", 12, 3143, 18f, 8f, 85)) {
			{
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The caller gets only the key set, "shovel", for every stack.
				HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 12);
				return ret.keySet();
			}
		}.func_77655_b("pyroryte_shovel").setRegistryName("pyroryte_shovel").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must already be filled. The model string must equal the registry name set in
		// initElements, or the model is bound to a different or missing item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mo_weapons:pyroryte_shovel", "inventory"));
	}
}
