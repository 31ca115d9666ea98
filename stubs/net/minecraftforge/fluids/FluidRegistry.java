// Forge stand-in.
package net.minecraftforge.fluids;

public class FluidRegistry {
	public static void enableUniversalBucket() {
	}

	/**
	 * Empty here; Forge records the fluid.
	 */
	public static void registerFluid(Fluid fluid) {
	}

	public static void addBucketForFluid(Fluid fluid) {
	}
}
