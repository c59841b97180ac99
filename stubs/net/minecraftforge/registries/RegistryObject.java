// Stand-in for Forge's RegistryObject: the entry of its registry under its id.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, T> registry) {
	public ResourceLocation getId() {
		return id;
	}

	/**
	 * An unregistered id gives null here; Forge throws instead.
	 */
	public T get() {
		return registry.get(id);
	}
}
