// Forge stand-in.
package net.minecraftforge.common;

import net.minecraftforge.fluids.UniversalBucket;

public class ForgeModContainer {
	public UniversalBucket universalBucket = new UniversalBucket();

	/**
	 * New each call; Forge returns one instance.
	 */
	public static ForgeModContainer getInstance() {
		return new ForgeModContainer();
	}
}
