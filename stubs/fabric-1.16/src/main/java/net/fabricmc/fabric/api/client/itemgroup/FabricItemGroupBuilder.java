/* Stand-in for Fabric API, not the real one: only what the mo_weapons mod calls. */
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
	private final class_2960 identifier;
	private Supplier<class_1799> icon;

	private FabricItemGroupBuilder(class_2960 identifier) {
		this.identifier = identifier;
	}

	public static FabricItemGroupBuilder create(class_2960 identifier) {
		return new FabricItemGroupBuilder(identifier);
	}

	public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	/** The group is named "namespace.path" after its identifier. */
	public class_1761 build() {
		Supplier<class_1799> icon = this.icon;
		// Unlike Fabric API, the group built here is not added to the game's list of item groups.
		return new class_1761(identifier.method_12836() + "." + identifier.method_12832()) {
			@Override
			public class_1799 method_7750() {
				return icon.get();
			}
		};
	}
}
