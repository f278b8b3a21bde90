// Stand-in for the host (Minecraft): item registration and the game's items the mod names.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static final Item AIR = vanilla("air");
	public static final Item IRON_INGOT = vanilla("iron_ingot");
	public static final Item IRON_SWORD = vanilla("iron_sword");
	public static final Item MACE = vanilla("mace");

	/**
	 * These are plain Items with default properties, so the sword and mace stack to 64 here,
	 * unlike Minecraft.
	 */
	private static Item vanilla(String name) {
		return registerItem(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name)), Item::new);
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory, Item.Properties properties) {
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(properties.setId(key)));
	}
}
