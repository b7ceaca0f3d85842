/*
 * Registers one pickaxe with its own tool material and binds its inventory model on the client.
 * The item is an anonymous subclass: its instance initializer sets an inherited field to -3, and
 * it reports a fixed tool class. initElements queues a supplier that builds the material and the
 * item only when called. After registration Forge fills the block holder, which the client-only
 * registerModels reads.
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
public class ItemRoseQuartsPickaxe extends ElementsMoWeaponsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_weapons:rose_quarts_pickaxe")
	public static final Item block = null;
	public ItemRoseQuartsPickaxe(ElementsMoWeaponsMod instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 6, 1274 uses, efficiency 12, attack damage
		// 2 and enchantability 45. The material is created inside the supplier, so it is made only
		// when the item is.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ROSE_QUARTS_PICKAXE", 6, 1274, 12f, 2f, 45)) {
			{
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The stack is ignored and a fresh single-key map is built on every call, so each
				// stack reports only "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("rose_quarts_pickaxe").setRegistryName("rose_quarts_pickaxe").func_77637_a(TabMoWeapons.tab));
	}

	/**
	 * Client only. It depends on the block holder being filled already, and its model string must
	 * equal the registry name from initElements.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mo_weapons:rose_quarts_pickaxe", "inventory"));
	}
}
