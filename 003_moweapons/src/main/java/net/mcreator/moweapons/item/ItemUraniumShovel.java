/*
 * Builds a shovel item and hooks it into the mod's element system. initElements queues a supplier
 * that creates the item, Forge injects the registered instance into block, and registerModels maps
 * metadata 0 to the uranium_shovel inventory model.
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
public class ItemUraniumShovel extends ElementsMoWeaponsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_weapons:uranium_shovel")
	public static final Item block = null;

	public ItemUraniumShovel(ElementsMoWeaponsMod instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The material uses the same figures as the pickaxe: harvest level 2, 250 uses, efficiency
		// 6, damage -2, enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("URANIUM_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// This runs after the ItemSpade constructor returns, so -3.0 overrides whatever
				// the constructor assigned to this field.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// shovel is the tool class name Forge checks for shovel-type harvesting. Only the
				// key set is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("uranium_shovel").setRegistryName("uranium_shovel").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so the item must already be injected by the time models are registered, or
		// a null item reaches ModelLoader.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mo_weapons:uranium_shovel", "inventory"));
	}
}
