/*
 * Defines a shovel mod element with the same material values as the lightning pickaxe but its own
 * material name. initElements queues a supplier that builds the spade, and registerModels gives
 * the registered item its inventory model on the client only. The static field stays null until
 * Forge fills it with the item registered as mo_weapons:lightning_shovel, which must happen before
 * registerModels reads it.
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
public class ItemLightningShovel extends ElementsMoWeaponsMod.ModElement {
   @GameRegistry.ObjectHolder("mo_weapons:lightning_shovel")
   public static final Item block = null;

   public ItemLightningShovel(ElementsMoWeaponsMod instance) {
      super(instance, 61);
   }

   @Override
   public void initElements() {
      // The material values are: harvest level 13, durability 3289, efficiency 18.0, damage 9.0
      // and enchantability 88. The initializer block runs after ItemSpade's constructor, so its
      // attack speed wins over the one set there.
      this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LIGHTNING_SHOVEL", 13, 3289, 18.0F, 9.0F, 88)) {
         {
            // attack speed
            this.field_185065_c = -3.0F;
         }

         // Only the key set is returned, so the 13 beside "shovel" has no effect here.
         public Set<String> getToolClasses(ItemStack stack) {
            HashMap<String, Integer> ret = new HashMap();
            ret.put("shovel", 13);
            return ret.keySet();
         }
      }.func_77655_b("lightning_shovel").setRegistryName("lightning_shovel").func_77637_a(TabMoWeapons.tab));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 gets a model, and the location pairs the item's registry path with the
      // inventory variant.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mo_weapons:lightning_shovel", "inventory"));
   }
}
