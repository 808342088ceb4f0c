// A stand-in for Forge's ForgeRegistry: its entries in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final List<V> values = new ArrayList<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		this.values.addAll(List.of(values));
	}

	public Collection<V> getValues() {
		return values;
	}
}
