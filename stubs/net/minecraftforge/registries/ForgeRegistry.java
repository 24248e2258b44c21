// Stand-in for Forge 1.12.2 (not the real Forge): one registry, also readable as a vanilla registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistryModifiable<V> {
	private final Class<V> type;

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("No registry name set for " + value);
		// A second value under a name already taken replaces the first, and no numeric id is
		// assigned; Forge rejects a name registered twice.
		registryObjects.put(value.getRegistryName(), value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return registryObjects.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return registryObjects.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return new ArrayList<>(registryObjects.values());
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public V remove(ResourceLocation key) {
		return registryObjects.remove(key);
	}
}
