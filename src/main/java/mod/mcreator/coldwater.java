/*
 * Passes each Forge load event to one shared mcreator_coldwater instance, and after the pre-init
 * call builds a client or common proxy, chosen by the event's side, to register renderers.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "coldwater")
public class coldwater {

	mcreator_coldwater element = new mcreator_coldwater();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		element.preInit(event);
		(event.getSide() == Side.CLIENT ? new ClientProxycoldwater() : new CommonProxycoldwater()).registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		element.load(event);
	}
}
