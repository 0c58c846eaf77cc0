// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<T> extends LinkedHashMap<String, T> {
	/**
	 * Returns a string id; Forge's gives a ResourceLocation.
	 */
	public String getKey(T value) {
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}
}
