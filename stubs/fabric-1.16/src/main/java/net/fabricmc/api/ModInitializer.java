/* Stand-in for Fabric Loader, not the real one: only what the mo_weapons mod calls. */
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
