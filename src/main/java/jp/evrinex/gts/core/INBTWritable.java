/*
 * Contract for objects that save their state into an NBT compound and return it.
 */
package jp.evrinex.gts.core;

import net.minecraft.nbt.NBTTagCompound;

public interface INBTWritable {
	
	public NBTTagCompound writeToNBT(NBTTagCompound nbt);

}
