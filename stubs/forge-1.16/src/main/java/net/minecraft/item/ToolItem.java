/* Stand-in for Minecraft 1.16 (SRG names), not the real game: only what the not_enough_items mod calls. */
package net.minecraft.item;

import net.minecraft.block.BlockState;

/** A digging tool: fast, at the tier's efficiency, on blocks its tool type harvests. */
public class ToolItem extends TieredItem {
	private final float efficiency;

	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
		this.efficiency = tier.func_200928_b();
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		// The game also gives full speed on its own listed blocks; this stub has only the
		// tool-type test.
		return getToolTypes(stack).stream().anyMatch(state::isToolEffective) ? efficiency : 1.0F;
	}
}
