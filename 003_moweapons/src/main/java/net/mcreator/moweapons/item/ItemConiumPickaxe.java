/*
 * Defines one pickaxe. initElements queues a supplier that builds an anonymous ItemPickaxe
 * subclass over a new tool material. That subclass replaces one inherited field and reports only
 * the "pickaxe" tool class. The client-only registerModels binds the inventory model to the item
 * that Forge injects into the holder field once registration is done.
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
public class ItemConiumPickaxe extends ElementsMoWeaponsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_weapons:conium_pickaxe")
	public static final Item block = null;

	public ItemConiumPickaxe(ElementsMoWeaponsMod instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 10 uses, efficiency 9.5 and enchantability 11. The
		// pickaxe adds its fixed base of 1 to the material's -3.4 attack damage, which gives -2.4.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("CONIUM_PICKAXE", 4, 10, 9.5f, -3.4f, 11)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this
				// assignment replaces whatever value the constructor stored in the field.
				this.field_185065_c = -3f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set leaves this method, so the level 4 stored here is not seen by
				// callers.
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}).func_77655_b("conium_pickaxe").setRegistryName("conium_pickaxe").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It needs the holder field to have been injected already.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mo_weapons:conium_pickaxe", "inventory"));
	}
}
