// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<T extends IForgeRegistryEntry.Impl<T>> extends LinkedHashMap<String, T> {
	/**
	 * A repeated name replaces the entry; Forge rejects it.
	 */
	public void register(T entry) {
		put(entry.getRegistryName(), entry);
	}
}
