// Stand-in for Minecraft 1.12.2 (not the real game): a registry of values by name.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> registryObjects = new LinkedHashMap<>();

	/** The value under key, or null for an unknown key. */
	public V func_82594_a(K key) {
		return registryObjects.get(key);
	}
}
