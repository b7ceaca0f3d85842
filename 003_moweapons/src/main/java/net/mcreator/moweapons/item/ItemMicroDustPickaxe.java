/*
 * Registers one pickaxe with its own tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds an anonymous ItemPickaxe subclass. That subclass
 * overrides field_185065_c in an initializer and reports the pickaxe tool class. Forge injects the
 * registered item into block, which registerModels reads, so the holder string must match the
 * registry name.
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
public class ItemMicroDustPickaxe extends ElementsMoWeaponsMod.ModElement {
    @GameRegistry.ObjectHolder("mo_weapons:micro_dust_pickaxe")
    public static final Item block = null;
    public ItemMicroDustPickaxe(ElementsMoWeaponsMod instance) {
        super(instance, 201);
    }

    @Override
    public void initElements() {
        // The tool material has harvest level 20, 6280 uses, efficiency 24, attack damage 16 and
        // enchantability 140. The instance initializer runs after the ItemPickaxe constructor, so
        // the value it assigns replaces the one that constructor stored.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MICRO_DUST_PICKAXE", 20, 6280, 24f, 16f, 140)) {
            {
                // attack speed
                this.field_185065_c = -3;
            }

            @Override
            public Set<String> getToolClasses(ItemStack itemstack) {
                // A new map is built on every call and only its keys are returned. Callers get the
                // one-element set {"pickaxe"}, and the 20 stored with it is dropped.
                HashMap<String, Integer> ret = new HashMap();
                ret.put("pickaxe", 20);
                return ret.keySet();
            }
        }.func_77655_b("micro_dust_pickaxe").setRegistryName("micro_dust_pickaxe").func_77637_a(TabMoWeapons.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mo_weapons:micro_dust_pickaxe", "inventory"));
    }
}
