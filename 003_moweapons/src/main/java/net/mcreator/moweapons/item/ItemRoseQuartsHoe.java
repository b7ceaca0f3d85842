/*
 * Registers one hoe with its own tool material and binds its inventory model on the client.
 * initElements adds a supplier that creates both the material and the item only when it is
 * invoked. Forge fills the block holder by registry name afterwards, and registerModels reads that
 * holder.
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
public class ItemRoseQuartsHoe extends ElementsMoWeaponsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_weapons:rose_quarts_hoe")
	public static final Item block = null;
	public ItemRoseQuartsHoe(ElementsMoWeaponsMod instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 6, 1274 uses, efficiency 12, attack damage
		// 0 and enchantability 45. Because they sit inside the lambda, addToolMaterial is called
		// each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ROSE_QUARTS_HOE", 6, 1274, 12f, 0.0f, 45)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The stack argument is never read and a new one-key map is made per call, so
				// every stack reports only "hoe".
				HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("rose_quarts_hoe").setRegistryName("rose_quarts_hoe").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mo_weapons:rose_quarts_hoe", "inventory"));
	}
}
