// Minecraft stand-in.
package net.minecraft.item;

public class Item {
	/**
	 * Ignores the block; Minecraft looks up its item.
	 */
	public static Item func_150898_a(Object block) {
		return new Item();
	}
}
