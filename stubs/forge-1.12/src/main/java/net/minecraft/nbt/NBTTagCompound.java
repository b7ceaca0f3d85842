/* Stand-in for Minecraft 1.12.2 (SRG names), not the real game: only what the mo_weapons mod calls. */
package net.minecraft.nbt;

/** Item data; the stand-in's stacks carry none. */
public class NBTTagCompound {
}
