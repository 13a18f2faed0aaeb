//Stand-in for Minecraft's EquipmentSlot: the armour slots only.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	//Index within the armour slots
	public int m_20749_() {
		return ordinal();
	}
}
