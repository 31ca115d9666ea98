// Forge stand-in: prints the model of an item.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModelLoader {
	/**
	 * Calls the mesh at once and prints it; Forge only stores it.
	 */
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		System.out.println("model " + mesh.func_178113_a(new ItemStack(item)));
	}

	public static void setCustomStateMapper(Object block, Object mapper) {
	}
}
