/* Stand-in for Minecraft 1.12.2 (SRG names), not the real game: only what the mo_weapons mod calls. */
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8F, material, "pickaxe");
	}
}
