// Stand-in for Minecraft's RenderItem: draws items; here it only holds the model bindings.
package net.minecraft.client.renderer;

public class RenderItem {
	/**
	 * This stub builds its mesher with no model manager, unlike Minecraft.
	 */
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	/** getItemModelMesher */
	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
