/*
 * Proxy whose renderer hook takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxypancraft {

	public void registerRenderers(pancraft ins) {

	}

}
