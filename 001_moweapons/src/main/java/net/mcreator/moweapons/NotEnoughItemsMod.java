/*
 * Builds every tagged element when the mod is constructed and registers itself on the mod event
 * bus. When Forge fires the Item and EntityType registry events, it calls each queued supplier
 * once and registers the result, so objects are created in sorted element order.
 */
package net.mcreator.moweapons;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("not_enough_items")
public class NotEnoughItemsMod {
	public final NotEnoughItemsModElements elements;

	public NotEnoughItemsMod() {
		elements = new NotEnoughItemsModElements();
		// Without this registration the two @SubscribeEvent methods below never receive registry
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
