// Stand-in for Minecraft's ItemModelMesher: which model draws each item.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** item and metadata, as "registry name@meta", to its model */
	private final Map<String, ModelResourceLocation> locations = new LinkedHashMap<>();

	/** register */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// This stub stores only the location; Minecraft's mesher also fetches the matching model
		// from its model manager.
		locations.put(item.getRegistryName() + "@" + meta, location);
	}

	public Map<String, ModelResourceLocation> getLocations() {
		return locations;
	}
}
