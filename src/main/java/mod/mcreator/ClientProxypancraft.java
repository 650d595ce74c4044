/*
 * Client-side proxy that passes init's renderer step to the panda element.
 */
package mod.mcreator;

public class ClientProxypancraft extends CommonProxypancraft {

	@Override
	public void registerRenderers(pancraft ins) {
		ins.panda.registerRenderers();
	}

}
