/*
 * Builds a second armor material and registers four armor pieces on it for head, chest, legs and
 * feet, each placed in the mod's creative tab. On the client each piece then gets its inventory
 * model. The static fields are filled by registry name during registration and are read only by
 * registerModels.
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
public class ItemLightningArmor extends ElementsMoWeaponsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_weapons:lightning_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mo_weapons:lightning_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mo_weapons:lightning_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mo_weapons:lightning_armorboots")
	public static final Item boots = null;
	public ItemLightningArmor(ElementsMoWeaponsMod instance) {
		// The element is registered with its own number, 64, passed to the base element
		// constructor.
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The material has durability factor 95, reductions {13, 38, 32, 13} from boots to helmet,
		// enchantability 57 and toughness 0. With the vanilla per-slot bases the chestplate gets
		// 95 * 16 = 1520 durability and the helmet 95 * 11 = 1045.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIGHTNING_ARMOR", "mo_weapons:lightning", 95,
				new int[]{13, 38, 32, 13}, 57, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The suppliers share the one material instance, use render index 0 and take names that
		// match the object holder keys.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lightning_armorhelmet").setRegistryName("lightning_armorhelmet")
				.func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lightning_armorbody").setRegistryName("lightning_armorbody")
				.func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lightning_armorlegs").setRegistryName("lightning_armorlegs").func_77637_a(TabMoWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lightning_armorboots").setRegistryName("lightning_armorboots")
				.func_77637_a(TabMoWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call relies on its field having been injected, and binds metadata 0 to a model
		// named after the piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mo_weapons:lightning_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mo_weapons:lightning_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mo_weapons:lightning_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mo_weapons:lightning_armorboots", "inventory"));
	}
}
