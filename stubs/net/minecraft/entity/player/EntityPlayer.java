// Stand-in for Minecraft's player: only what this code calls.
package net.minecraft.entity.player;

/**
 * Concrete and built without arguments, unlike Minecraft's abstract player.
 */
public class EntityPlayer {

	/** Closes the screen the player has open; the stand-in has none. */
	public void func_71053_j() {
	}
}
