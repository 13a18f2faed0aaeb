//Stand-in for Forge's ForgeRegistry: entries by their name, in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public V register(String key, V value) {
		this.entries.put(key, value);
		return value;
	}

	public String getKey(Object value) {
		return this.entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<Map.Entry<String, V>> getEntries() {
		return this.entries.entrySet();
	}
}
