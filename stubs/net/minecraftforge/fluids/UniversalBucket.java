// Forge stand-in.
package net.minecraftforge.fluids;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class UniversalBucket extends Item {
	public static ItemStack getFilledBucket(UniversalBucket bucket, Fluid fluid) {
		ItemStack stack = new ItemStack(bucket);
		// Forge stores the fluid in the stack's NBT.
		stack.fluid = fluid;
		return stack;
	}
}
