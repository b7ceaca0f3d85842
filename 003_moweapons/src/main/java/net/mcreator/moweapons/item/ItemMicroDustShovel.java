/*
 * Registers one shovel with its own tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds an anonymous ItemSpade subclass. That subclass
 * overrides field_185065_c in an initializer and reports a single tool class. Forge injects the
 * registered item into block, which registerModels reads, so the holder string must match the
 * registry name set in the chain.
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
public class ItemMicroDustShovel extends ElementsMoWeaponsMod.ModElement {
    @GameRegistry.ObjectHolder("mo_weapons:micro_dust_shovel")
    public static final Item block = null;
    public ItemMicroDustShovel(ElementsMoWeaponsMod instance) {
        super(instance, 203);
    }

    @Override
    public void initElements() {
        // The tool material has harvest level 20, 6280 uses, efficiency 24, attack damage 16 and
        // enchantability 140. The instance initializer runs after the ItemSpade constructor
        // finishes, so the value it assigns replaces whatever that constructor stored.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MICRO_DUST_SHOVEL", 20, 6280, 24f, 16f, 140)) {
            {
                // attack speed
                this.field_185065_c = -3;
            }

            // Forge names the shovel tool class "shovel", and harvest checks match that exact
            // string.
            @Override
            public Set<String> getToolClasses(ItemStack itemstack) {
                // The map is rebuilt on every call, and only its key set is returned. Callers
                // receive the one-element set {"shovel"}, and the integer 20 put alongside it
                // never reaches them.
                HashMap<String, Integer> ret = new HashMap();
                ret.put("shovel", 20);
                return ret.keySet();
            }
        }.func_77655_b("micro_dust_shovel").setRegistryName("micro_dust_shovel").func_77637_a(TabMoWeapons.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mo_weapons:micro_dust_shovel", "inventory"));
    }
}
