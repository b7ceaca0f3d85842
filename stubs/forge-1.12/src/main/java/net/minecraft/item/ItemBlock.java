/* Stand-in for Minecraft 1.12.2 (SRG names), not the real game: only what the mo_weapons mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item form of a block. */
public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// Maps the block when the item is constructed here, unlike Minecraft, which makes the
		// mapping when the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}
