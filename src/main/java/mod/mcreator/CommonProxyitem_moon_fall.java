/*
 * Base proxy whose renderer hook does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyitem_moon_fall {

	public void registerRenderers(item_moon_fall instance) {
	}
}
