//Stand-in for Forge's RegistryObject: filled when its entry is registered.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final String name;
	T value;

	RegistryObject(String name) {
		this.name = name;
	}

	public T get() {
		// Forge throws NullPointerException with this message; this stub throws
		// IllegalStateException.
		if (this.value == null) throw new IllegalStateException("Registry Object not present: " + this.name);
		return this.value;
	}
}
