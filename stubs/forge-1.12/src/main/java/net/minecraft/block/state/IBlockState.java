/* Stand-in for Minecraft 1.12.2 (SRG names), not the real game: only what the mo_weapons mod calls. */
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
