/*
 * Creates and registers the items listed here under the rift_bound namespace, keeping each in a
 * public static field for other code to use. Most come from their own item class through register,
 * which hands the class constructor to the vanilla item registration. Placeable forms of blocks go
 * through block instead, which wraps the block already stored in RiftBoundModBlocks in a plain
 * block item with its own rarity and fire resistance. For that reason RiftBoundModBlocks.load has
 * to run before load here. Every field is null until load has run.
 */
package net.mcreator.riftbound.init;

import java.util.function.Function;

import net.mcreator.riftbound.item.CrystalUpgradeTabletItem;
import net.mcreator.riftbound.item.DragonRiftCrystalItem;
import net.mcreator.riftbound.item.DragonRiftGemItem;
import net.mcreator.riftbound.item.DragonRiftItem;
import net.mcreator.riftbound.item.DragonRiftShardItem;
import net.mcreator.riftbound.item.GemUpgradeTabletItem;
import net.mcreator.riftbound.item.HealthRiftCrystalItem;
import net.mcreator.riftbound.item.HealthRiftGemItem;
import net.mcreator.riftbound.item.HealthRiftItem;
import net.mcreator.riftbound.item.HealthRiftShardItem;
import net.mcreator.riftbound.item.ItsVoyagesPureRiftItem;
import net.mcreator.riftbound.item.LightningInABottleItem;
import net.mcreator.riftbound.item.LightningRiftCrystalItem;
import net.mcreator.riftbound.item.LightningRiftGemItem;
import net.mcreator.riftbound.item.LightningRiftItem;
import net.mcreator.riftbound.item.LightningRiftShardItem;
import net.mcreator.riftbound.item.PureRiftEssenceItem;
import net.mcreator.riftbound.item.RawUraniumItem;
import net.mcreator.riftbound.item.RiftBreakerItem;
import net.mcreator.riftbound.item.RiftGeodeItem;
import net.mcreator.riftbound.item.RiftShardItem;
import net.mcreator.riftbound.item.RiftUpgradeTabletItem;
import net.mcreator.riftbound.item.SpeedRiftCrystalItem;
import net.mcreator.riftbound.item.SpeedRiftGemItem;
import net.mcreator.riftbound.item.SpeedRiftItem;
import net.mcreator.riftbound.item.SpeedRiftShardItem;
import net.mcreator.riftbound.item.StrengthRiftCrystalItem;
import net.mcreator.riftbound.item.StrengthRiftGemItem;
import net.mcreator.riftbound.item.StrengthRiftItem;
import net.mcreator.riftbound.item.StrengthRiftShardItem;
import net.mcreator.riftbound.item.UraniumIngotItem;
import net.mcreator.riftbound.item.WardenAntennaItem;
import net.mcreator.riftbound.item.WardenRiftCrystalItem;
import net.mcreator.riftbound.item.WardenRiftGemItem;
import net.mcreator.riftbound.item.WardenRiftItem;
import net.mcreator.riftbound.item.WardenRiftShardItem;
import net.mcreator.riftbound.item.WitherRiftCrystalItem;
import net.mcreator.riftbound.item.WitherRiftGemItem;
import net.mcreator.riftbound.item.WitherRiftItem;
import net.mcreator.riftbound.item.WitherRiftShardItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;

public class RiftBoundModItems {
	/**
	 * Each field is assigned once, in load; code reading one earlier gets null.
	 */
	public static Item STRENGTH_RIFT_SHARD;
	public static Item SPEED_RIFT_SHARD;
	public static Item HEALTH_RIFT_SHARD;
	public static Item LIGHTNING_RIFT_SHARD;
	public static Item RIFT_SHARD;
	/**
	 * Block items share their block's id, so rift_shard_ore names both the block and the item
	 * placing it.
	 */
	public static Item RIFT_SHARD_ORE;
	public static Item LIGHTNING_IN_A_BOTTLE;
	public static Item DEEPSLATE_RIFT_SHARD_ORE;
	public static Item WARDEN_ANTENNA;
	public static Item WARDEN_RIFT_SHARD;
	public static Item RIFT_ALTER;
	/**
	 * Its id is shard_upgrade_tablet while its class is RiftUpgradeTabletItem; the registry stores
	 * only the id.
	 */
	public static Item SHARD_UPGRADE_TABLET;
	public static Item STRENGTH_RIFT_CRYSTAL;
	/**
	 * Registered under rift_fragment but built by RiftGeodeItem.
	 */
	public static Item RIFT_FRAGMENT;
	public static Item SPEED_RIFT_CRYSTAL;
	public static Item WARDEN_RIFT_CRYSTAL;
	public static Item LIGHTNING_RIFT_CRYSTAL;
	public static Item HEALTH_RIFT_CRYSTAL;
	public static Item ITS_VOYAGE_PLUSHIE;
	public static Item DRAGON_RIFT_SHARD;
	public static Item DRAGON_RIFT_CRYSTAL;
	public static Item WITHER_RIFT_SHARD;
	public static Item WITHER_RIFT_CRYSTAL;
	public static Item PURE_RIFT_ESSENCE;
	public static Item PURE_RIFT_BLOCK;
	public static Item RIFT_BREAKER;
	public static Item STRENGTH_RIFT_GEM;
	public static Item SPEED_RIFT_GEM;
	public static Item WARDEN_RIFT_GEM;
	public static Item WITHER_RIFT_GEM;
	public static Item DRAGON_RIFT_GEM;
	public static Item HEALTH_RIFT_GEM;
	public static Item LIGHTNING_RIFT_GEM;
	public static Item CRYSTAL_UPGRADE_TABLET;
	public static Item STRENGTH_RIFT;
	public static Item SPEED_RIFT;
	public static Item WARDEN_RIFT;
	public static Item WITHER_RIFT;
	public static Item LIGHTNING_RIFT;
	public static Item HEALTH_RIFT;
	public static Item DRAGON_RIFT;
	public static Item GEM_UPGRADE_TABLET;
	public static Item RAW_URANIUM;
	public static Item URANIUM_ORE;
	public static Item URANIUM_INGOT;
	public static Item ITS_VOYAGES_PURE_RIFT;

	/**
	 * Registration follows these lines in order, and each id may appear only once, since the
	 * registry rejects a repeated key.
	 */
	public static void load() {
		STRENGTH_RIFT_SHARD = register("strength_rift_shard", StrengthRiftShardItem::new);
		SPEED_RIFT_SHARD = register("speed_rift_shard", SpeedRiftShardItem::new);
		HEALTH_RIFT_SHARD = register("health_rift_shard", HealthRiftShardItem::new);
		LIGHTNING_RIFT_SHARD = register("lightning_rift_shard", LightningRiftShardItem::new);
		RIFT_SHARD = register("rift_shard", RiftShardItem::new);
		// Rare and fire resistant, so this ore item survives fire and lava when dropped.
		RIFT_SHARD_ORE = block(RiftBoundModBlocks.RIFT_SHARD_ORE, "rift_shard_ore", new Item.Properties().rarity(Rarity.RARE).fireResistant());
		LIGHTNING_IN_A_BOTTLE = register("lightning_in_a_bottle", LightningInABottleItem::new);
		// Unlike the stone rift ore this one is rare but not fire resistant, so the dropped item
		// burns in fire and lava.
		DEEPSLATE_RIFT_SHARD_ORE = block(RiftBoundModBlocks.DEEPSLATE_RIFT_SHARD_ORE, "deepslate_rift_shard_ore", new Item.Properties().rarity(Rarity.RARE));
		WARDEN_ANTENNA = register("warden_antenna", WardenAntennaItem::new);
		WARDEN_RIFT_SHARD = register("warden_rift_shard", WardenRiftShardItem::new);
		// Places the altar block, which is the one bound to the block entity type holding the
		// three-slot inventory.
		RIFT_ALTER = block(RiftBoundModBlocks.RIFT_ALTER, "rift_alter", new Item.Properties().rarity(Rarity.RARE).fireResistant());
		SHARD_UPGRADE_TABLET = register("shard_upgrade_tablet", RiftUpgradeTabletItem::new);
		STRENGTH_RIFT_CRYSTAL = register("strength_rift_crystal", StrengthRiftCrystalItem::new);
		RIFT_FRAGMENT = register("rift_fragment", RiftGeodeItem::new);
		SPEED_RIFT_CRYSTAL = register("speed_rift_crystal", SpeedRiftCrystalItem::new);
		WARDEN_RIFT_CRYSTAL = register("warden_rift_crystal", WardenRiftCrystalItem::new);
		LIGHTNING_RIFT_CRYSTAL = register("lightning_rift_crystal", LightningRiftCrystalItem::new);
		HEALTH_RIFT_CRYSTAL = register("health_rift_crystal", HealthRiftCrystalItem::new);
		// Epic and fire resistant; its id is example_user_plushie, matching the block's id, not
		// the field name.
		ITS_VOYAGE_PLUSHIE = block(RiftBoundModBlocks.ITS_VOYAGE_PLUSHIE, "example_user_plushie", new Item.Properties().rarity(Rarity.EPIC).fireResistant());
		DRAGON_RIFT_SHARD = register("dragon_rift_shard", DragonRiftShardItem::new);
		DRAGON_RIFT_CRYSTAL = register("dragon_rift_crystal", DragonRiftCrystalItem::new);
		WITHER_RIFT_SHARD = register("wither_rift_shard", WitherRiftShardItem::new);
		WITHER_RIFT_CRYSTAL = register("wither_rift_crystal", WitherRiftCrystalItem::new);
		PURE_RIFT_ESSENCE = register("pure_rift_essence", PureRiftEssenceItem::new);
		// Epic and fire resistant, the same settings as the plushie's block item.
		PURE_RIFT_BLOCK = block(RiftBoundModBlocks.PURE_RIFT_BLOCK, "pure_rift_block", new Item.Properties().rarity(Rarity.EPIC).fireResistant());
		RIFT_BREAKER = register("rift_breaker", RiftBreakerItem::new);
		STRENGTH_RIFT_GEM = register("strength_rift_gem", StrengthRiftGemItem::new);
		SPEED_RIFT_GEM = register("speed_rift_gem", SpeedRiftGemItem::new);
		WARDEN_RIFT_GEM = register("warden_rift_gem", WardenRiftGemItem::new);
		WITHER_RIFT_GEM = register("wither_rift_gem", WitherRiftGemItem::new);
		DRAGON_RIFT_GEM = register("dragon_rift_gem", DragonRiftGemItem::new);
		HEALTH_RIFT_GEM = register("health_rift_gem", HealthRiftGemItem::new);
		LIGHTNING_RIFT_GEM = register("lightning_rift_gem", LightningRiftGemItem::new);
		CRYSTAL_UPGRADE_TABLET = register("crystal_upgrade_tablet", CrystalUpgradeTabletItem::new);
		STRENGTH_RIFT = register("strength_rift", StrengthRiftItem::new);
		SPEED_RIFT = register("speed_rift", SpeedRiftItem::new);
		WARDEN_RIFT = register("warden_rift", WardenRiftItem::new);
		WITHER_RIFT = register("wither_rift", WitherRiftItem::new);
		LIGHTNING_RIFT = register("lightning_rift", LightningRiftItem::new);
		HEALTH_RIFT = register("health_rift", HealthRiftItem::new);
		DRAGON_RIFT = register("dragon_rift", DragonRiftItem::new);
		GEM_UPGRADE_TABLET = register("gem_upgrade_tablet", GemUpgradeTabletItem::new);
		RAW_URANIUM = register("raw_uranium", RawUraniumItem::new);
		// Rare and fire resistant, like the stone rift ore's item.
		URANIUM_ORE = block(RiftBoundModBlocks.URANIUM_ORE, "uranium_ore", new Item.Properties().rarity(Rarity.RARE).fireResistant());
		URANIUM_INGOT = register("uranium_ingot", UraniumIngotItem::new);
		// Its id, example_users_pure_rift, differs from the field name, as the plushie's does.
		ITS_VOYAGES_PURE_RIFT = register("example_users_pure_rift", ItsVoyagesPureRiftItem::new);
	}

	/**
	 * The unchecked casts let a factory for any item subclass pass to the vanilla call, which
	 * expects a plain Item factory, and hand the created item back typed as the caller wants. The
	 * factory receives default item properties with the id set by the vanilla registration.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("rift_bound", name)), (Function<Item.Properties, Item>) supplier);
	}

	/**
	 * Shorthand for a block item with default properties, meaning common rarity and no fire
	 * resistance.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * The lambda builds a BlockItem for the given block from the properties the vanilla call
	 * prepares from those passed in, so using the item places that block.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("rift_bound", name)), prop -> new BlockItem(block, prop), properties);
	}
}
