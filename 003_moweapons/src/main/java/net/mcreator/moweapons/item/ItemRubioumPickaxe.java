/*
 * Creates a pickaxe tool material and adds a supplier for one pickaxe item built from it. That
 * item overrides one inherited field and reports a single tool class. The client then binds its
 * inventory model through the injected holder field.
 */
package net.mcreator.moweapons.item;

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
public class ItemRubioumPickaxe extends ElementsMoWeaponsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_weapons:rubioum_pickaxe")
	public static final Item block = null;

	public ItemRubioumPickaxe(ElementsMoWeaponsMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 10, 2446 uses, efficiency 16, attack damage 6 and
		// enchantability 71. Each addToolMaterial call adds its own enum constant, even when the
		// values equal another material's.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("RUBIOUM_PICKAXE", 10, 2446, 16f, 6f, 71);
		elements.items.add(() -> new ItemPickaxe(toolMaterial) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// whatever that constructor stored in this inherited field.
				this.field_185065_c = -3f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				// The map exists only to produce its key set {"pickaxe"}; the stored 10 is dropped
				// on return.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}

		}.func_77655_b("rubioum_pickaxe").setRegistryName("rubioum_pickaxe").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mo_weapons:rubioum_pickaxe", "inventory"));
	}
}
