/* Stand-in for Minecraft 1.12.2 (SRG names), not the real game: only what the mo_weapons mod calls. */
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

/** A digging tool of one tool class: its durability, efficiency and harvest level come from its material. */
public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	/**
	 * Keeps no attack damage or effective-block set here, unlike Minecraft's tool. Minecraft's
	 * tool adds its base damage to the material's and also digs its listed blocks fast.
	 */
	protected ItemTool(float attackSpeed, Item.ToolMaterial material, String toolClass) {
		this.field_77862_b = material;
		this.field_77864_a = material.func_77998_b();
		this.field_185065_c = attackSpeed;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		setHarvestLevel(toolClass, material.func_77996_d());
	}

	/** Read by the stand-in only. */
	public Item.ToolMaterial getToolMaterial() {
		return field_77862_b;
	}

	/** Read by the stand-in only: the speed the tool adds to the holder's base of 4. */
	public float getAttackSpeed() {
		return field_185065_c;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}

	/** Fast, at the material's efficiency, on blocks that one of its tool classes harvests. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack))
			if (state.func_177230_c().isToolEffective(type, state))
				return field_77864_a;
		return 1.0F;
	}
}
