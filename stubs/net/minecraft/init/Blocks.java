// Minecraft stand-in.
package net.minecraft.init;

public class Blocks {
	/**
	 * A plain Object here; Minecraft's are Blocks.
	 */
	public static final Object field_189877_df = new Object();
}
