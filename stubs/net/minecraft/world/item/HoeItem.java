//Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

import net.minecraftforge.common.ForgeTier;

public class HoeItem extends TieredItem {
	public HoeItem(ForgeTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Damage is kept exactly as passed; Minecraft's adds the tier's attack damage bonus.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
