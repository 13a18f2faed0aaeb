package dev.syratec.vanillaequipment.items;

import java.util.function.Supplier;

import dev.syratec.vanillaequipment.VanillaEquipment;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The protection arrays and HEALTH_PER_SLOT are indexed by the slot's m_20749_ value, so each
 * needs exactly four entries in matching order.
 */
public enum ArmorMaterialMod implements ArmorMaterial {
	//													durability multiplier		protection points				enchantability		material sound			armor toughness			armor knockback resist.
	EMERALD	("emerald",								29, new int[] { 2, 6, 8, 2 },	15, 					SoundEvents.f_11673_,	1.0F, 0.0F, 					() -> { return Ingredient.m_43929_(Items.f_42616_); }),
	QUARTZ	("quartz",								27, new int[] { 2, 5, 7, 2 },	20, 					SoundEvents.f_11673_,	0.0F, 0.0F, 					() -> { return Ingredient.m_43929_(Items.f_42692_); }),
	COPPER	("copper",								9,	new int[] { 2, 4, 5, 2 },	35, 					SoundEvents.f_11676_,	0.0F, 0.0F, 					() -> { return Ingredient.m_43929_(Items.f_151052_); }),
	;
	
	/**
	 * Durability is this entry times the material's multiplier, e.g. 15 * 29 = 435 for EMERALD at
	 * index 1, or 15 * 9 = 135 for COPPER.
	 */
	private static final int[] HEALTH_PER_SLOT = new int[] { 13, 15, 16, 11 };
	
	private final String name;
	private final int durabilityMultiplier;
	private final int[] slotProtections;
	private final int enchantmentValue;
	private final SoundEvent sound;
	private final float toughness;
	private final float knockbackResistance;
	
	private final LazyLoadedValue<Ingredient> repairIngredient;
	
	private ArmorMaterialMod(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue, SoundEvent sound, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.slotProtections = slotProtections;
		this.enchantmentValue = enchantmentValue;
		this.sound = sound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		// The supplier runs on the first m_6230_ call rather than while the enum initializes, and
		// that result is reused afterwards.
		this.repairIngredient = new LazyLoadedValue<>(repairIngredient);
	}
	
	//Returns the durability of armor pieces
	@Override
	public int m_7366_(EquipmentSlot slot) {
		return HEALTH_PER_SLOT[slot.m_20749_()] * this.durabilityMultiplier;
	}
	
	//Returns the damage protection given by armor pieces
	@Override
	public int m_7365_(EquipmentSlot slot) {
		return this.slotProtections[slot.m_20749_()];
	}
	
	//Returns the enchantability of the armor
	@Override
	public int m_6646_() {
		return this.enchantmentValue;
	}
	
	//Returns the sound equipping it makes
	@Override
	public SoundEvent m_7344_() {
		return this.sound;
	}
	
	//Gets the ingredient that is allowed to repair the armor in the anvil
	@Override
	public Ingredient m_6230_() {
		return this.repairIngredient.m_13971_();
	}
	
	//Name as displayed on models
	@Override
	public String m_6082_() {
		// Prefixed with the mod id, e.g. "vanillaequipment:emerald"; changing either part changes
		// the key armor textures are looked up under.
		return VanillaEquipment.MOD_ID + ":" + this.name;
	}
	
	//Returns the armor toughness
	@Override
	public float m_6651_() {
		return this.toughness;
	}
	
	//Returns the knockback resistance of the armor
	@Override
	public float m_6649_() {
		return this.knockbackResistance;
	}
}
