// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	String path;

	/**
	 * Kept whole; Minecraft splits off a domain.
	 */
	public ResourceLocation(String path) {
		this.path = path;
	}

	public String toString() {
		return path;
	}
}
