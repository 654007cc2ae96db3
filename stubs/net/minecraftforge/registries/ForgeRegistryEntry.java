// Stand-in for Forge's registry entry: its name, in the namespace of the mod being loaded unless it names one.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry {
	private ResourceLocation registryName;

	/**
	 * This stub returns nothing and lets the name be set again, whereas Forge returns the entry
	 * and throws once a name is set.
	 */
	public void setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : ModLoader.namespace + ":" + name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
