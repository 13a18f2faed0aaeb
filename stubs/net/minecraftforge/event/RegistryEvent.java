//Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	//Asks for the entries of that registry
	public record Register<T>(ForgeRegistry<T> registry) {
	}
}
