/*
 * Defines a pickaxe mod element whose material is created when its supplier runs, not when
 * initElements queues it. registerModels binds the registered item to its inventory model on the
 * client only. The static field starts null and is filled by Forge with the item registered as
 * mo_weapons:lycanite_set_pickaxe, so registerModels must follow item registration.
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
public class ItemLycaniteSetPickaxe extends ElementsMoWeaponsMod.ModElement {
   @GameRegistry.ObjectHolder("mo_weapons:lycanite_set_pickaxe")
   public static final Item block = null;

   public ItemLycaniteSetPickaxe(ElementsMoWeaponsMod instance) {
      super(instance, 46);
   }

   @Override
   public void initElements() {
      // The material values are: harvest level 2, 250 uses, efficiency 6.0, damage -2.0 and
      // enchantability 14. The damage is one lower than the lithium pickaxe's -1.0 and is added to
      // the pickaxe class's base. The initializer block runs after ItemPickaxe's constructor, so
      // its attack speed overrides the constructor's.
      this.elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LYCANITE_SET_PICKAXE", 2, 250, 6.0F, -2.0F, 14)) {
         {
            // attack speed
            this.field_185065_c = -3.0F;
         }

         // Returns just the "pickaxe" key; the Integer beside it never leaves the method.
         public Set<String> getToolClasses(ItemStack stack) {
            HashMap<String, Integer> ret = new HashMap();
            ret.put("pickaxe", 2);
            return ret.keySet();
         }
      }.func_77655_b("lycanite_set_pickaxe").setRegistryName("lycanite_set_pickaxe").func_77637_a(TabMoWeapons.tab));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mo_weapons:lycanite_set_pickaxe", "inventory"));
   }
}
