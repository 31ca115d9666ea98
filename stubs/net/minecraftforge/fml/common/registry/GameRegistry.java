// Forge stand-in: prints what the mod registers.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {
	/**
	 * Each method only prints, dropping other arguments; Forge registers.
	 */
	public static void register(Object block) {
		System.out.println("block " + block);
	}

	public static void addRecipe(Object output, Object... params) {
		System.out.println("recipe " + output);
	}

	public static void addSmelting(Object input, Object output, float xp) {
		System.out.println("smelting " + output);
	}
}
