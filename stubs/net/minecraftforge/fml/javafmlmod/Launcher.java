//Not Forge's: does Forge's part to load a @Mod class, then prints its items.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		String prefix = load(args[0]) + ":";
		ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getKey().startsWith(prefix)).toList()
			.forEach(entry -> System.out.println(entry.getKey() + " " + describe(entry.getValue())));
	}

	//Constructs the mod on its own bus, posts the item registry event; gives the mod id
	public static String load(String className) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(className);
		FMLJavaModLoadingContext.modEventBus = new IEventBus();
		modClass.getConstructor().newInstance();
		// Only the item registry's event is posted, whereas Forge fires a Register event for each
		// of its registries.
		FMLJavaModLoadingContext.modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		return modClass.getAnnotation(Mod.class).value();
	}

	private static String describe(Item item) {
		String line = item.getClass().getSimpleName() + " tab=" + item.properties.tab.name() + " stack=" + item.properties.maxStackSize + " fireResistant=" + item.properties.fireResistant;
		if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.material;
			return line + " slot=" + armor.slot + " material=" + material.m_6082_() + " durability=" + material.m_7366_(armor.slot) + " protection=" + material.m_7365_(armor.slot) + " toughness=" + material.m_6651_()
				+ " knockbackResistance=" + material.m_6649_() + " enchantability=" + material.m_6646_() + " sound=" + material.m_7344_().name() + " repair=" + names(material.m_6230_());
		}
		if (item instanceof TieredItem tool) {
			ForgeTier tier = tool.tier;
			return line + " level=" + tier.level() + " uses=" + tier.uses() + " speed=" + tier.speed() + " damageBonus=" + tier.attackDamageBonus() + " enchantability=" + tier.enchantmentValue()
				+ " tag=" + tier.tag() + " repair=" + names(tier.repairIngredient().get()) + " attackDamage=" + tool.attackDamage + " attackSpeed=" + tool.attackSpeed;
		}
		return item instanceof HorseArmorItem horseArmor ? line + " protection=" + horseArmor.protection + " texture=" + horseArmor.texture : line;
	}

	private static String names(Ingredient ingredient) {
		return ingredient.items().stream().map(ForgeRegistries.ITEMS::getKey).toList().toString();
	}
}
