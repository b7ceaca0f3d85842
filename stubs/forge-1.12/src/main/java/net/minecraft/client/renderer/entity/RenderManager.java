/* Stand-in for Minecraft 1.12.2 (SRG names), not the real game: only what the mo_weapons mod calls. */
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Holds the renderer of each entity class. */
public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
}
