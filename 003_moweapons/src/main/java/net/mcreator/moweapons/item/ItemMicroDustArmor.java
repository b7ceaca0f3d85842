/*
 * Defines a four-piece armor set and hands it to the shared mod element registry. initElements
 * builds one armor material and queues four item suppliers, one per equipment slot, on
 * elements.items. Forge later injects the registered items into the four static holder fields. The
 * client-only registerModels reads those fields to bind each piece to an inventory model, so it
 * depends on registration having run and on each holder string matching a registry name set here.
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
public class ItemMicroDustArmor extends ElementsMoWeaponsMod.ModElement {
    /**
     * Forge injects the registered item into this final field by reflection; until then the field
     * reads as the null written here.
     */
    @GameRegistry.ObjectHolder("mo_weapons:micro_dust_armorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("mo_weapons:micro_dust_armorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("mo_weapons:micro_dust_armorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("mo_weapons:micro_dust_armorboots")
    public static final Item boots = null;
    public ItemMicroDustArmor(ElementsMoWeaponsMod instance) {
        super(instance, 206);
    }

    @Override
    public void initElements() {
        // All four lambdas below share this one material. With vanilla's per-slot base
        // durabilities, the factor 150 gives the helmet 11*150=1650 uses, the chest 16*150=2400,
        // the legs 15*150=2250 and the boots 13*150=1950. The protection array is read by slot
        // index (feet, legs, chest, head), so the boots get 20, the leggings 60, the chestplate 50
        // and the helmet 20. Enchantability is 90 and toughness 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MICRO_DUST_ARMOR", "mo_weapons:microdust", 150,
				new int[]{20, 60, 50, 20}, 90, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.0F);
        // Each supplier constructs its piece only when it is invoked. Its registry name must equal
        // the path in the matching holder string above for that field to receive the item.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("micro_dust_armorhelmet").setRegistryName("micro_dust_armorhelmet").func_77637_a(TabMoWeapons.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("micro_dust_armorbody").setRegistryName("micro_dust_armorbody").func_77637_a(TabMoWeapons.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("micro_dust_armorlegs").setRegistryName("micro_dust_armorlegs").func_77637_a(TabMoWeapons.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("micro_dust_armorboots").setRegistryName("micro_dust_armorboots").func_77637_a(TabMoWeapons.tab));
    }

    /**
     * This method is stripped from dedicated-server builds, so only client code may call it; only
     * metadata 0 of each piece gets a custom model.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mo_weapons:micro_dust_armorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mo_weapons:micro_dust_armorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mo_weapons:micro_dust_armorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mo_weapons:micro_dust_armorboots", "inventory"));
    }
}
