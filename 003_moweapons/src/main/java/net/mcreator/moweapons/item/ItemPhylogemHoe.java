/*
 * Registers one hoe with its own tool material and binds its inventory model on the client.
 * initElements queues a supplier for an anonymous ItemHoe subclass that reports the hoe tool
 * class. Forge injects the registered item into block, and registerModels reads it, so the holder
 * string must match the registry name in the chain.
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
public class ItemPhylogemHoe extends ElementsMoWeaponsMod.ModElement {
    @GameRegistry.ObjectHolder("mo_weapons:phylogem_hoe")
    public static final Item block = null;
    public ItemPhylogemHoe(ElementsMoWeaponsMod instance) {
        super(instance, 176);
    }

    @Override
    public void initElements() {
        // The tool material has harvest level 14, 3735 uses, efficiency 19, attack damage 0 and
        // enchantability 97.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PHYLOGEM_HOE", 14, 3735, 19f, 0f, 97)) {
            @Override
            public Set<String> getToolClasses(ItemStack itemstack) {
                // A fresh map is built on every call and only its key set is returned. Callers see
                // the one-element set {"hoe"}; the stored 14 never leaves this method.
                HashMap<String, Integer> ret = new HashMap();
                ret.put("hoe", 14);
                return ret.keySet();
            }
        }.func_77655_b("phylogem_hoe").setRegistryName("phylogem_hoe").func_77637_a(TabMoWeapons.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mo_weapons:phylogem_hoe", "inventory"));
    }
}
