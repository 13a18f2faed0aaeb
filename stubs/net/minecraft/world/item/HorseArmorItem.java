//Stand-in for Minecraft's HorseArmorItem.
package net.minecraft.world.item;

public class HorseArmorItem extends Item {
	public final int protection;
	public final String texture;

	public HorseArmorItem(int protection, String name, Properties properties) {
		super(properties);
		this.protection = protection;
		this.texture = "minecraft:textures/entity/horse/armor/horse_armor_" + name + ".png";
	}
}
