// Stand-in for Minecraft's NBTTagCompound, which the mod names only as a type.
package net.minecraft.nbt;

/**
 * Stores nothing here.
 */
public class NBTTagCompound {
}
