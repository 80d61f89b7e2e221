/*
 * Contract for objects that load their state from an NBT compound.
 */
package jp.evrinex.gts.core;

import net.minecraft.nbt.NBTTagCompound;

public interface INBTReadable {

	public void readFromNBT(NBTTagCompound nbt);
	
}
