/*
 * Tool tiers for the ItemMod tools: each ForgeTier fixes mining level, uses, speed, attack bonus,
 * enchantability, a block tag and a lazily built repair ingredient.
 */
package dev.syratec.vanillaequipment.items;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class TierMod {
	//									LEVEL	DURABILITY	SPEED	DAMAGE	ENCHANTABILITY	TAG				REPAIR MATERIAL(S)
	public static final ForgeTier EMERALD = new ForgeTier(3, 1161, 10.0F, 3.0F,	15,	BlockTags.f_144284_,	() -> { return Ingredient.m_43929_(Items.f_42616_); });
	public static final ForgeTier QUARTZ = new ForgeTier(3, 961, 12.0F, 2.0F,	20,	BlockTags.f_144285_,	() -> { return Ingredient.m_43929_(Items.f_42692_); });
	/**
	 * Level 1 but the same block tag as QUARTZ; the 1.0F bonus gives copper swords 3 + 1 = 4.
	 */
	public static final ForgeTier COPPER_INGOT = new ForgeTier(1, 150, 8.0F, 1.0F,	24,	BlockTags.f_144285_,	() -> { return Ingredient.m_43929_(Items.f_151052_); });
}
