// Stand-in for Minecraft's NBT compound tag: no member of it is called here.
package net.minecraft.nbt;

/**
 * Empty here, unlike Minecraft's compound tag, which stores named values.
 */
public class NBTTagCompound {
}
