/*
 * Loads the mod once through Launcher before any test, then checks what it put into the shared
 * static ForgeRegistries.ITEMS registry. The checks are: that the mod's entries match the
 * RegistryObject fields of ItemMod one for one; that the armour, tool, horse-armour and plain
 * items carry the expected materials, tiers and properties; and that each registered item has its
 * lang key, model and textures on the classpath. Every test reads state that load() fills, so none
 * can run without it. registered() strips the "modid:" prefix so that registry keys line up with
 * lowercased field names and resource file names.
 */
package dev.syratec.vanillaequipment;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.*;

import dev.syratec.vanillaequipment.items.*;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class VanillaEquipmentTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		assertEquals(VanillaEquipment.MOD_ID, Launcher.load(VanillaEquipment.class.getName()));
	}

	/**
	 * Keeps only entries under the mod's namespace, keyed by the part after the colon. For example
	 * "vanillaequipment:copper_nugget" becomes "copper_nugget", while "minecraft:emerald" is
	 * dropped. It is a HashMap, so registration order is lost.
	 */
	private static Map<String, Item> registered() {
		Map<String, Item> items = new HashMap<>();
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> { if (entry.getKey().startsWith(VanillaEquipment.MOD_ID + ":")) items.put(entry.getKey().substring(VanillaEquipment.MOD_ID.length() + 1), entry.getValue()); });
		return items;
	}

	@Test
	void loadingRegistersEachItemOfItemMod() throws IllegalAccessException {
		Map<String, Item> registered = registered();
		// Counts only entries under the mod's prefix, so the vanilla items that Items registers
		// into the same registry are not included.
		assertEquals(33, registered.size());
		// getFields() gives public fields only, and get(null) works because they are static. A
		// name like COPPER_NUGGET is lowercased to "copper_nugget" to find its entry, and
		// assertSame requires the very same Item instance.
		for (Field field : ItemMod.class.getFields()) if (field.getType() == RegistryObject.class) assertSame(registered.get(field.getName().toLowerCase()), ((RegistryObject<?>) field.get(null)).get());
	}

	@Test
	void armourTakesItsMaterialBySlot() {
		ArmorItem helmet = (ArmorItem) ItemMod.EMERALD_HELMET.get();
		assertSame(ArmorMaterialMod.EMERALD, helmet.material);
		assertSame(EquipmentSlot.HEAD, helmet.slot);
		assertEquals(11 * 29, helmet.material.m_7366_(helmet.slot));
		assertEquals(8, helmet.material.m_7365_(((ArmorItem) ItemMod.EMERALD_CHESTPLATE.get()).slot));
		// This namespaced name is also what the armour texture path is built from in the resource
		// test.
		assertEquals("vanillaequipment:emerald", helmet.material.m_6082_());
		assertEquals(List.of(Items.f_42616_), helmet.material.m_6230_().items());
	}

	@Test
	void toolsStandOnTheirTier() {
		TieredItem pickaxe = (TieredItem) ItemMod.COPPER_PICKAXE.get();
		TieredItem axe = (TieredItem) ItemMod.QUARTZ_AXE.get();
		assertSame(TierMod.COPPER_INGOT, pickaxe.tier);
		assertEquals(List.of(Items.f_151052_), pickaxe.tier.repairIngredient().get().items());
		assertEquals(6.0F, axe.attackDamage);
		assertEquals(-3.1F, axe.attackSpeed);
	}

	@Test
	void netheriteHorseArmourIsSingleAndFireResistant() {
		HorseArmorItem netherite = (HorseArmorItem) ItemMod.NETHERITE_HORSE_ARMOR.get();
		assertTrue(netherite.properties.fireResistant);
		assertEquals(1, netherite.properties.maxStackSize);
		assertEquals(13, netherite.protection);
		assertSame(CreativeModeTab.f_40753_, netherite.properties.tab);
	}

	@Test
	void copperNuggetIsAPlainMaterial() {
		assertSame(Item.class, ItemMod.COPPER_NUGGET.get().getClass());
		assertSame(CreativeModeTab.f_40759_, ItemMod.COPPER_NUGGET.get().properties.tab);
	}

	@Test
	void resourcesHoldEachItemsNameModelAndTextures() throws IOException {
		assertTrue(read("META-INF/mods.toml").contains("modId=\"" + VanillaEquipment.MOD_ID + "\""));
		String lang = read("assets/vanillaequipment/lang/en_us.json");
		for (Map.Entry<String, Item> entry : registered().entrySet()) {
			String name = entry.getKey();
			String model = read("assets/vanillaequipment/models/item/" + name + ".json");
			// The lang file is only searched for the key as a substring. The model is matched as
			// literal text: "handheld" for any TieredItem and "generated" otherwise, directly
			// followed by the layer0 texture. So the JSON must be written without spaces, e.g.
			// handheld","textures":{"layer0":"vanillaequipment:item/<name>. The item name is the
			// failure message.
			assertTrue(lang.contains("item.vanillaequipment." + name) && model.contains((entry.getValue() instanceof TieredItem ? "handheld" : "generated") + "\",\"textures\":{\"layer0\":\"vanillaequipment:item/" + name), name);
			assertResource("vanillaequipment:textures/item/" + name + ".png");
			// Example: "vanillaequipment:emerald" becomes
			// "vanillaequipment:textures/models/armor/emerald_layer_1.png" and then
			// "_layer_2.png", which assertResource maps under "assets/vanillaequipment/". Each
			// armour piece of a material rechecks the same two files.
			if (entry.getValue() instanceof ArmorItem armor) for (int layer = 1; layer <= 2; layer++) assertResource(armor.material.m_6082_().replace(":", ":textures/models/armor/") + "_layer_" + layer + ".png");
			// The texture is in the minecraft namespace, so it is looked up under
			// "assets/minecraft/textures/entity/horse/armor/".
			if (entry.getValue() instanceof HorseArmorItem horseArmor) assertResource(horseArmor.texture);
		}
	}

	/**
	 * Reads through the system class loader, so the file must be on the test classpath. A missing
	 * file gives a null stream and a NullPointerException rather than an assertion failure. Bytes
	 * are decoded with the platform's default charset.
	 */
	private static String read(String path) throws IOException {
		return new String(ClassLoader.getSystemResourceAsStream(path).readAllBytes());
	}

	/**
	 * Every colon is replaced, turning "namespace:path" into "assets/namespace/path". The location
	 * is the failure message.
	 */
	private static void assertResource(String location) {
		assertNotNull(ClassLoader.getSystemResource("assets/" + location.replace(":", "/")), location);
	}
}
