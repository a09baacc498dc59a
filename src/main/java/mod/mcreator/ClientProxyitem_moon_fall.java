package mod.mcreator;

public class ClientProxyitem_moon_fall extends CommonProxyitem_moon_fall {

	// Registers the renderers of every mod element on the client.
	@Override
	public void registerRenderers(item_moon_fall instance) {
		// Renderers come from the static elements list; instance is not read here.
		item_moon_fall.elements.forEach(element -> element.registerRenderers());
	}

}
