//Stand-in for Forge's DeferredRegister: registers its entries on the registry event of the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	//Registers the supplier's value as modid:name on the registry event
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Duplicate names are accepted here; Forge's DeferredRegister throws on them.
		String key = this.modid + ":" + name;
		RegistryObject<T> object = new RegistryObject<>(key);
		this.entries.add(() -> { object.value = this.registry.register(key, supplier.get()); });
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, event -> { if (event.registry() == this.registry) this.entries.forEach(Runnable::run); });
	}
}
