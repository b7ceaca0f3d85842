/*
 * Creates a shovel tool material and adds a supplier for one shovel item built on ItemSpade. The
 * item overrides one inherited field and reports the single tool class "shovel". Its inventory
 * model is bound on the client through the injected holder field.
 */
package net.mcreator.moweapons.item;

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
public class ItemRubioumShovel extends ElementsMoWeaponsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_weapons:rubioum_shovel")
	public static final Item block = null;

	public ItemRubioumShovel(ElementsMoWeaponsMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 10, 2446 uses, efficiency 16, attack damage 6 and
		// enchantability 71, and the named constant "RUBIOUM_SHOVEL" is added.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("RUBIOUM_SHOVEL", 10, 2446, 16f, 6f, 71);
		elements.items.add(() -> new ItemSpade(toolMaterial) {
			{
				// The initializer body runs after the ItemSpade constructor has finished, so this
				// -3 is the value the field keeps.
				this.field_185065_c = -3f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				// Callers get only the key set, the one-element set {"shovel"}; the integer 10
				// never leaves the method.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("shovel", 10);
				return ret.keySet();
			}

		}.func_77655_b("rubioum_shovel").setRegistryName("rubioum_shovel").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mo_weapons:rubioum_shovel", "inventory"));
	}
}
