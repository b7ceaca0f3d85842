/* Stand-in for Forge 1.16, not the real one: only what the not_enough_items mod calls. */
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
	public static final ToolType HOE = new ToolType();

	/**
	 * The game's tool types have names and are looked up or made by name; these have neither.
	 */
	private ToolType() {
	}
}
