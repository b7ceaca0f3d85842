/* Stand-in for Forge 1.16, not the real one: only what the not_enough_items mod calls. */
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V entry);

	boolean containsKey(ResourceLocation name);

	V getValue(ResourceLocation name);

	Set<ResourceLocation> getKeys();
}
