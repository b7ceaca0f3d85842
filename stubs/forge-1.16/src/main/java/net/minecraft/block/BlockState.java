/* Stand-in for Minecraft 1.16 (SRG names), not the real game: only what the not_enough_items mod calls. */
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

/** A block state, with the tool that harvests it. */
public class BlockState {
	private final ToolType harvestTool;

	public BlockState(ToolType harvestTool) {
		this.harvestTool = harvestTool;
	}

	public boolean isToolEffective(ToolType tool) {
		return tool == harvestTool;
	}
}
