// Forge stand-in.
package net.minecraftforge.fluids;

public class BlockFluidClassic {
	Fluid fluid;
	String name;

	/**
	 * Ignores the material, unlike Forge, which passes it to the block.
	 */
	public BlockFluidClassic(Fluid fluid, Object material) {
		this.fluid = fluid;
	}

	public void func_149663_c(String name) {
	}

	public void setRegistryName(String name) {
		this.name = name;
	}

	public Fluid getFluid() {
		return fluid;
	}

	public String toString() {
		return name;
	}
}
