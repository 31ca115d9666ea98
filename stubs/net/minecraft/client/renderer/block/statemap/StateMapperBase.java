// Minecraft stand-in.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;

public abstract class StateMapperBase {
	/**
	 * Minecraft's version returns a ModelResourceLocation.
	 */
	protected abstract Object func_178132_a(IBlockState state);
}
