// Forge stand-in: does the game's part of loading the mod.
package net.minecraftforge.fml.common;

import mod.mcreator.coldwater;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) {
		coldwater mod = new coldwater();
		mod.preInit(new FMLPreInitializationEvent(Side.valueOf(args[0])));
		mod.load(new FMLInitializationEvent());
	}
}
