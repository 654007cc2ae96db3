// Stand-in for a Forge registry: its entries by name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		// Entries with the same name replace each other silently here, whereas Forge's registry
		// throws on a duplicate.
		for (V value : values)
			entries.put(((ForgeRegistryEntry) value).getRegistryName(), value);
	}
}
