//Stand-in for Minecraft's TieredItem: a tool on a tier, with its own damage and speed.
package net.minecraft.world.item;

import net.minecraftforge.common.ForgeTier;

public class TieredItem extends Item {
	public final ForgeTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(ForgeTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		// Kept as given; Minecraft's tools add the tier's damage bonus.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
