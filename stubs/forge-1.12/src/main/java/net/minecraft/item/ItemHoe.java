/* Stand-in for Minecraft 1.12.2 (SRG names), not the real game: only what the mo_weapons mod calls. */
package net.minecraft.item;

/** A hoe: its durability comes from its material, its attack speed from the material's damage. */
public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;
	private final float speed;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.speed = material.func_78000_c() - 3.0F;
		// No creative tab is set here, unlike Minecraft, which puts hoes in the tools tab.
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	/** Read by the stand-in only. */
	public Item.ToolMaterial getToolMaterial() {
		return field_77843_a;
	}

	/** Read by the stand-in only: the speed the hoe adds to the holder's base of 4. */
	public float getAttackSpeed() {
		return speed;
	}
}
