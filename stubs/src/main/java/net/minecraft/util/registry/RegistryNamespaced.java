// Stand-in for Minecraft's RegistryNamespaced: objects looked up by their name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();

	/** putObject */
	public void func_82595_a(K key, V value) {
		objects.put(key, value);
	}

	/** getObject: null where nothing has that name */
	public V func_82594_a(K name) {
		return objects.get(name);
	}
}
