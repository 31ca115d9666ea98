// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public Object fluid;

	/**
	 * Drops the item, unlike Minecraft.
	 */
	public ItemStack(Item item) {
	}

	public String toString() {
		return "bucket of " + fluid;
	}
}
