/*
 * Declares every item the mod adds and queues each on one deferred item register, which
 * VanillaEquipment attaches to the mod event bus. Each entry pairs a registry name with a supplier
 * that only runs when registration fires, so no item object exists before then. Armor pieces take
 * their stats from ArmorMaterialMod, tools from TierMod, and horse armor carries its own
 * protection number. The returned RegistryObject handles stay empty until registration completes.
 */
package dev.syratec.vanillaequipment.items;

import dev.syratec.vanillaequipment.VanillaEquipment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemMod {
	/**
	 * Shared by every entry below; names are placed under MOD_ID, so "emerald_helmet" becomes
	 * vanillaequipment:emerald_helmet, and each name may be registered only once.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, VanillaEquipment.MOD_ID);
	
	//Emerald Armor
	public static final RegistryObject<Item> EMERALD_HELMET =		ITEMS.register("emerald_helmet",			() -> { return new ArmorItem(ArmorMaterialMod.EMERALD, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)); });
	/**
	 * Armor durability comes from ArmorMaterialMod: the HEALTH_PER_SLOT entry picked by the slot
	 * index times 29 for emerald, so the four pieces range from 11 * 29 = 319 to 16 * 29 = 464.
	 */
	public static final RegistryObject<Item> EMERALD_CHESTPLATE =	ITEMS.register("emerald_chestplate",			() -> { return new ArmorItem(ArmorMaterialMod.EMERALD, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)); });
	public static final RegistryObject<Item> EMERALD_LEGGINGS =		ITEMS.register("emerald_leggings",			() -> { return new ArmorItem(ArmorMaterialMod.EMERALD, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)); });
	public static final RegistryObject<Item> EMERALD_BOOTS =		ITEMS.register("emerald_boots",				() -> { return new ArmorItem(ArmorMaterialMod.EMERALD, EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)); });
	/**
	 * Horse armor takes its protection straight from the first argument (9 here), not from
	 * ArmorMaterialMod, and the string is its texture identifier; unlike player armor its
	 * properties also pass 1 to m_41487_.
	 */
	public static final RegistryObject<Item> EMERALD_HORSE_ARMOR =	ITEMS.register("emerald_horse_armor",		() -> { return new HorseArmorItem(9, "emerald", new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_)); });
	
	//Emerald Tools (Weapons, tools, etc)
	public static final RegistryObject<Item> EMERALD_SWORD =		ITEMS.register("emerald_sword",				() -> { return new SwordItem(TierMod.EMERALD, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)); });
	/**
	 * Digger tools add the tier's attack bonus to their own modifier, so this shovel gets 1.5 +
	 * 3.0 = 4.5, and -3.0F lowers the base attack speed of 4 to 1; the sword above likewise gets 3
	 * + 3.0 = 6.
	 */
	public static final RegistryObject<Item> EMERALD_SHOVEL =		ITEMS.register("emerald_shovel",			() -> { return new ShovelItem(TierMod.EMERALD, 1.5F, -3.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)); });
	/**
	 * Attack modifier 1 + 3.0 = 4; mining speed and which blocks it can break come from
	 * TierMod.EMERALD, not from this line.
	 */
	public static final RegistryObject<Item> EMERALD_PICKAXE =		ITEMS.register("emerald_pickaxe",			() -> { return new PickaxeItem(TierMod.EMERALD, 1, -2.8F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)); });
	/**
	 * 5.0 + 3.0 = 8 at -3.0F speed; the quartz and copper axes use 6.0F instead, landing on 6 + 2
	 * = 8 and 6 + 1 = 7.
	 */
	public static final RegistryObject<Item> EMERALD_AXE =			ITEMS.register("emerald_axe",				() -> { return new AxeItem(TierMod.EMERALD, 5.0F, -3.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)); });
	/**
	 * The -3 modifier cancels the emerald bonus (-3 + 3 = 0), and 0.0F leaves the full attack
	 * speed of 4.
	 */
	public static final RegistryObject<Item> EMERALD_HOE =			ITEMS.register("emerald_hoe",				() -> { return new HoeItem(TierMod.EMERALD, -3, 0.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)); });
	
	//Quartz Armor
	public static final RegistryObject<Item> QUARTZ_HELMET =		ITEMS.register("quartz_helmet",				() -> { return new ArmorItem(ArmorMaterialMod.QUARTZ, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)); });
	/**
	 * Same pattern with the QUARTZ material: 27 times the slot value, so durability runs from 297
	 * to 432.
	 */
	public static final RegistryObject<Item> QUARTZ_CHESTPLATE =	ITEMS.register("quartz_chestplate",			() -> { return new ArmorItem(ArmorMaterialMod.QUARTZ, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)); });
	public static final RegistryObject<Item> QUARTZ_LEGGINGS =		ITEMS.register("quartz_leggings",			() -> { return new ArmorItem(ArmorMaterialMod.QUARTZ, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)); });
	public static final RegistryObject<Item> QUARTZ_BOOTS =			ITEMS.register("quartz_boots",				() -> { return new ArmorItem(ArmorMaterialMod.QUARTZ, EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)); });
	/**
	 * Protection 8, between the emerald and copper horse armor.
	 */
	public static final RegistryObject<Item> QUARTZ_HORSE_ARMOR =	ITEMS.register("quartz_horse_armor",		() -> { return new HorseArmorItem(8, "quartz", new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_)); });

	//Quartz Tools
	public static final RegistryObject<Item> QUARTZ_SWORD =		ITEMS.register("quartz_sword",				() -> { return new SwordItem(TierMod.QUARTZ, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)); });
	/**
	 * Quartz's lower 2.0F tier bonus makes each tool weaker than emerald with the same modifiers,
	 * e.g. sword 3 + 2 = 5, shovel 1.5 + 2 = 3.5.
	 */
	public static final RegistryObject<Item> QUARTZ_SHOVEL =		ITEMS.register("quartz_shovel",			() -> { return new ShovelItem(TierMod.QUARTZ, 1.5F, -3.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)); });
	public static final RegistryObject<Item> QUARTZ_PICKAXE =		ITEMS.register("quartz_pickaxe",			() -> { return new PickaxeItem(TierMod.QUARTZ, 1, -2.8F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)); });
	public static final RegistryObject<Item> QUARTZ_AXE =			ITEMS.register("quartz_axe",				() -> { return new AxeItem(TierMod.QUARTZ, 6.0F, -3.1F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)); });
	/**
	 * -2 + 2.0 = 0 attack modifier like the emerald hoe, but -1.0F gives attack speed 3.
	 */
	public static final RegistryObject<Item> QUARTZ_HOE =			ITEMS.register("quartz_hoe",				() -> { return new HoeItem(TierMod.QUARTZ, -2, -1.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)); });

	//Copper Armor
	public static final RegistryObject<Item> COPPER_HELMET =		ITEMS.register("copper_helmet",				() -> { return new ArmorItem(ArmorMaterialMod.COPPER, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)); });
	/**
	 * Multiplier 9 gives copper armor only 99 to 144 durability.
	 */
	public static final RegistryObject<Item> COPPER_CHESTPLATE =	ITEMS.register("copper_chestplate",			() -> { return new ArmorItem(ArmorMaterialMod.COPPER, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)); });
	public static final RegistryObject<Item> COPPER_LEGGINGS =		ITEMS.register("copper_leggings",			() -> { return new ArmorItem(ArmorMaterialMod.COPPER, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)); });
	public static final RegistryObject<Item> COPPER_BOOTS =			ITEMS.register("copper_boots",				() -> { return new ArmorItem(ArmorMaterialMod.COPPER, EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)); });
	public static final RegistryObject<Item> COPPER_HORSE_ARMOR =	ITEMS.register("copper_horse_armor",		() -> { return new HorseArmorItem(7, "copper", new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_)); });

	//Copper Tools
	public static final RegistryObject<Item> COPPER_SWORD =		ITEMS.register("copper_sword",				() -> { return new SwordItem(TierMod.COPPER_INGOT, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)); });
	/**
	 * Copper tools use the tier constant COPPER_INGOT; its 1.0F bonus gives this shovel 1.5 + 1.0
	 * = 2.5.
	 */
	public static final RegistryObject<Item> COPPER_SHOVEL =		ITEMS.register("copper_shovel",			() -> { return new ShovelItem(TierMod.COPPER_INGOT, 1.5F, -3.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)); });
	public static final RegistryObject<Item> COPPER_PICKAXE =		ITEMS.register("copper_pickaxe",			() -> { return new PickaxeItem(TierMod.COPPER_INGOT, 1, -2.8F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)); });
	public static final RegistryObject<Item> COPPER_AXE =			ITEMS.register("copper_axe",				() -> { return new AxeItem(TierMod.COPPER_INGOT, 6.0F, -3.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)); });
	/**
	 * Modifier 0 keeps the tier bonus, 0 + 1.0 = 1, and -3.0F leaves attack speed 1.
	 */
	public static final RegistryObject<Item> COPPER_HOE =			ITEMS.register("copper_hoe",				() -> { return new HoeItem(TierMod.COPPER_INGOT, 0, -3.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)); });
	
	/**
	 * A plain Item with no behavior of its own, listed under a different creative tab field than
	 * the armor and tools.
	 */
	public static final RegistryObject<Item> COPPER_NUGGET =		ITEMS.register("copper_nugget",				() -> { return new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)); });

	//Horse Armor for other vanilla materials
	public static final RegistryObject<Item> CHAINMAIL_HORSE_ARMOR =	ITEMS.register("chainmail_horse_armor",		() -> { return new HorseArmorItem(6, "chain", new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_)); });
	/**
	 * Both reuse vanilla material names as texture identifiers; protection 13 is the highest here,
	 * and only this entry adds an m_41486_() call.
	 */
	public static final RegistryObject<Item> NETHERITE_HORSE_ARMOR =	ITEMS.register("netherite_horse_armor",		() -> { return new HorseArmorItem(13, "netherite", new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_).m_41486_()); });
}
