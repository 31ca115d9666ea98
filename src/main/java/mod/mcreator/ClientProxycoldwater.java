/*
 * Client-side proxy that hands renderer registration to the given instance's element.
 */
package mod.mcreator;

public class ClientProxycoldwater extends CommonProxycoldwater {

	@Override
	public void registerRenderers(coldwater ins) {
		ins.element.registerRenderers();
	}
}
