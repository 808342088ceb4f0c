// A stand-in for Minecraft's ResourceLocation: the name as given.
package net.minecraft.resources;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// No namespace added here, unlike Minecraft's minecraft: default.
		return name;
	}
}
