/*
 * Registers a four-piece armor set that shares one armor material. initElements builds the
 * material once and queues one supplier per slot. registerModels then gives each registered piece
 * its inventory model on the client only. The four static fields are null at class load, and Forge
 * fills each one with the item registered under the matching name. Because of that, registerModels
 * needs item registration to have run first.
 */
package net.mcreator.moweapons.item;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.creativetab.TabMoWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoWeaponsMod.ModElement.Tag
public class ItemLithiumArmor extends ElementsMoWeaponsMod.ModElement {
   @GameRegistry.ObjectHolder("mo_weapons:lithium_armorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("mo_weapons:lithium_armorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("mo_weapons:lithium_armorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("mo_weapons:lithium_armorboots")
   public static final Item boots = null;

   public ItemLithiumArmor(ElementsMoWeaponsMod instance) {
      super(instance, 99);
   }

   @Override
   public void initElements() {
      // The arguments, in order, are: enum name, texture prefix for the worn layers, durability
      // factor 15, damage reduction per slot, enchantability 9, equip sound and toughness 0.0. The
      // reduction array is read by slot index with feet first, so boots get 2, leggings 6,
      // chestplate 5 and helmet 2.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LITHIUM_ARMOR", "mo_weapons:lithium", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
      // All four suppliers capture the same armorMaterial, so changing it changes every piece. The
      // 0 is the render index, and the slot picks which reduction entry and durability this piece
      // uses.
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lithium_armorhelmet").setRegistryName("lithium_armorhelmet").func_77637_a(TabMoWeapons.tab));
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lithium_armorbody").setRegistryName("lithium_armorbody").func_77637_a(TabMoWeapons.tab));
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lithium_armorlegs").setRegistryName("lithium_armorlegs").func_77637_a(TabMoWeapons.tab));
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lithium_armorboots").setRegistryName("lithium_armorboots").func_77637_a(TabMoWeapons.tab));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Each call maps metadata 0 of one piece to an inventory model named after its own registry
      // path. Passing a field that Forge has not yet filled would leave that piece without a
      // model.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mo_weapons:lithium_armorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mo_weapons:lithium_armorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mo_weapons:lithium_armorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mo_weapons:lithium_armorboots", "inventory"));
   }
}
