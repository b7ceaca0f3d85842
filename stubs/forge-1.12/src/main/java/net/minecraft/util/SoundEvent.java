/* Stand-in for Minecraft 1.12.2 (SRG names), not the real game: only what the mo_weapons mod calls. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// The game's own sound that the mod plays.
		ResourceLocation arrowShoot = new ResourceLocation("entity.arrow.shoot");
		// Only this sound is registered here, unlike Minecraft, whose registry holds every game
		// sound.
		field_187505_a.func_82595_a(arrowShoot, new SoundEvent(arrowShoot));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
