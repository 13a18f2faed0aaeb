//Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

import net.minecraftforge.common.ForgeTier;

public class AxeItem extends TieredItem {
	public AxeItem(ForgeTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Damage is kept exactly as passed; Minecraft's adds the tier's attack damage bonus.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
