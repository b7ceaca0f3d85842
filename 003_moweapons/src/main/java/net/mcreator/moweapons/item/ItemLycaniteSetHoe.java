/*
 * Defines a hoe mod element. initElements queues a supplier that builds the hoe with a material
 * made inside the supplier, and registerModels maps the registered item to its inventory model on
 * the client only. The static field is null until Forge fills it with the item registered as
 * mo_weapons:lycanite_set_hoe, which registerModels needs to have happened.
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
public class ItemLycaniteSetHoe extends ElementsMoWeaponsMod.ModElement {
   @GameRegistry.ObjectHolder("mo_weapons:lycanite_set_hoe")
   public static final Item block = null;

   public ItemLycaniteSetHoe(ElementsMoWeaponsMod instance) {
      super(instance, 49);
   }

   @Override
   public void initElements() {
      // Uses the same values as the lithium hoe (level 2, 250 uses, efficiency 6.0, damage 0.0,
      // enchantability 14) under a different material name. The anonymous subclass changes only
      // getToolClasses and sets no attack speed.
      this.elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LYCANITE_SET_HOE", 2, 250, 6.0F, 0.0F, 14)) {
         public Set<String> getToolClasses(ItemStack stack) {
            // The map holds one entry, and only its key set leaves the method.
            HashMap<String, Integer> ret = new HashMap();
            ret.put("hoe", 2);
            return ret.keySet();
         }
      }.func_77655_b("lycanite_set_hoe").setRegistryName("lycanite_set_hoe").func_77637_a(TabMoWeapons.tab));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mo_weapons:lycanite_set_hoe", "inventory"));
   }
}
