/* Stand-in for Minecraft 1.16 (SRG names), not the real game: only what the not_enough_items mod calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

/** Draws entities of one type; the stand-in draws nothing. */
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}
}
