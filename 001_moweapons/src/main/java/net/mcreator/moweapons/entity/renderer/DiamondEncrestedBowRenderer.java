/*
 * Client-only registration of how the entity type in DiamondEncrestedBowItem.arrow is drawn: on
 * ModelRegistryEvent it gives RenderingRegistry a factory that builds a SpriteRenderer.
 * registerModels is not static, so an instance of ModelRegisterHandler must be registered on the
 * event bus for it to run.
 */
package net.mcreator.moweapons.entity.renderer;

import net.mcreator.moweapons.item.DiamondEncrestedBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DiamondEncrestedBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The field is read when the event fires, and the lambda runs only when a renderer is
			// built, so the client's item renderer is fetched at that later point.
			RenderingRegistry.registerEntityRenderingHandler(DiamondEncrestedBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
