// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public interface ItemMeshDefinition {
	/**
	 * Returns Object here, where Minecraft returns a model resource location.
	 */
	Object func_178113_a(ItemStack stack);
}
