//Stand-in for Minecraft's Items: the vanilla items the mod names, in the item registry.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = ForgeRegistries.ITEMS.register("minecraft:emerald", new Item(new Item.Properties()));
	public static final Item f_42692_ = ForgeRegistries.ITEMS.register("minecraft:quartz", new Item(new Item.Properties()));
	public static final Item f_151052_ = ForgeRegistries.ITEMS.register("minecraft:copper_ingot", new Item(new Item.Properties()));
}
