//Stand-in for Minecraft's LazyLoadedValue.
package net.minecraft.util;

import java.util.function.Supplier;

public class LazyLoadedValue<T> {
	private Supplier<T> supplier;
	private T value;

	public LazyLoadedValue(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	//Computes the value on the first call, then keeps it
	public T m_13971_() {
		if (this.supplier != null) {
			this.value = this.supplier.get();
			this.supplier = null;
		}
		return this.value;
	}
}
