/*
 * Loader entry point whose constructor attaches the deferred item register to the mod event bus.
 */
package dev.syratec.vanillaequipment;

import dev.syratec.vanillaequipment.items.ItemMod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(VanillaEquipment.MOD_ID)
public class VanillaEquipment {
	public static final String MOD_ID = "vanillaequipment";

	public VanillaEquipment() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		
		// Without this call none of the ItemMod entries reach the game registry.
		ItemMod.ITEMS.register(bus);
	}
}
