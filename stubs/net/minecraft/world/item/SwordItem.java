//Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

import net.minecraftforge.common.ForgeTier;

public class SwordItem extends TieredItem {
	public SwordItem(ForgeTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Damage is kept exactly as passed; Minecraft's adds the tier's bonus.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
