// A stand-in for Forge's ForgeRegistryEntry: a registry name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * No check here, while Forge throws if a name is already set.
	 */
	public final void setRegistryName(String name) {
		this.registryName = new ResourceLocation(name);
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
