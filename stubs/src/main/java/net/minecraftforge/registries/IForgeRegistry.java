// A stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V> {
	void registerAll(V... values);

	Collection<V> getValues();
}
