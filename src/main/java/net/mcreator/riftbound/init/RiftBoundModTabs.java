/*
 * Registers one creative-mode inventory tab under the rift_bound namespace and decides what it
 * shows. The public key names the tab. load() binds that key to a tab built with a translatable
 * title, an icon, the search layout and an ordered list of entries. Both the icon and the list are
 * lambdas, so they run when the tab is drawn or filled, not inside load(). Every block and item
 * they name must therefore be registered by that time.
 */
package net.mcreator.riftbound.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RiftBoundModTabs {
	/**
	 * Key made from the creative-tab registry and the id rift_bound:rift_bound. load() registers
	 * the tab under it, and other code can look the tab up by the same key.
	 */
	public static ResourceKey<CreativeModeTab> TAB_RIFT_BOUND = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("rift_bound", "rift_bound"));

	/**
	 * Adds the tab to the built-in creative tab registry. It only stores the builder's result, and
	 * neither the icon supplier nor the list callback is called here.
	 */
	public static void load() {
		// Row.TOP with column 0 asks for the first slot of the top row. The icon is a supplier, so
		// the rift alter's item stack is created when the tab is shown, not at registration.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_RIFT_BOUND,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.rift_bound.rift_bound")).icon(() -> new ItemStack(RiftBoundModBlocks.RIFT_ALTER))
						.type(CreativeModeTab.Type.SEARCH).backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png")).displayItems((parameters, tabData) -> {
							// Entries appear in exactly this order. Blocks go through asItem() so
							// their item form is added, while items are passed as they are. The
							// ores and uranium materials come first.
							tabData.accept(RiftBoundModBlocks.RIFT_SHARD_ORE.asItem());
							tabData.accept(RiftBoundModBlocks.DEEPSLATE_RIFT_SHARD_ORE.asItem());
							tabData.accept(RiftBoundModItems.RIFT_FRAGMENT);
							tabData.accept(RiftBoundModItems.RIFT_SHARD);
							tabData.accept(RiftBoundModBlocks.URANIUM_ORE.asItem());
							tabData.accept(RiftBoundModItems.RAW_URANIUM);
							tabData.accept(RiftBoundModItems.URANIUM_INGOT);
							// Seven kinds follow, each listed in the same four tiers: shard,
							// crystal, gem, then rift.
							tabData.accept(RiftBoundModItems.STRENGTH_RIFT_SHARD);
							tabData.accept(RiftBoundModItems.STRENGTH_RIFT_CRYSTAL);
							tabData.accept(RiftBoundModItems.STRENGTH_RIFT_GEM);
							tabData.accept(RiftBoundModItems.STRENGTH_RIFT);
							tabData.accept(RiftBoundModItems.SPEED_RIFT_SHARD);
							tabData.accept(RiftBoundModItems.SPEED_RIFT_CRYSTAL);
							tabData.accept(RiftBoundModItems.SPEED_RIFT_GEM);
							tabData.accept(RiftBoundModItems.SPEED_RIFT);
							tabData.accept(RiftBoundModItems.HEALTH_RIFT_SHARD);
							tabData.accept(RiftBoundModItems.HEALTH_RIFT_CRYSTAL);
							tabData.accept(RiftBoundModItems.HEALTH_RIFT_GEM);
							tabData.accept(RiftBoundModItems.HEALTH_RIFT);
							tabData.accept(RiftBoundModItems.LIGHTNING_RIFT_SHARD);
							tabData.accept(RiftBoundModItems.LIGHTNING_RIFT_CRYSTAL);
							tabData.accept(RiftBoundModItems.LIGHTNING_RIFT_GEM);
							tabData.accept(RiftBoundModItems.LIGHTNING_RIFT);
							tabData.accept(RiftBoundModItems.WARDEN_RIFT_SHARD);
							tabData.accept(RiftBoundModItems.WARDEN_RIFT_CRYSTAL);
							tabData.accept(RiftBoundModItems.WARDEN_RIFT_GEM);
							tabData.accept(RiftBoundModItems.WARDEN_RIFT);
							tabData.accept(RiftBoundModItems.DRAGON_RIFT_SHARD);
							tabData.accept(RiftBoundModItems.DRAGON_RIFT_CRYSTAL);
							tabData.accept(RiftBoundModItems.DRAGON_RIFT_GEM);
							tabData.accept(RiftBoundModItems.DRAGON_RIFT);
							tabData.accept(RiftBoundModItems.WITHER_RIFT_SHARD);
							tabData.accept(RiftBoundModItems.WITHER_RIFT_CRYSTAL);
							tabData.accept(RiftBoundModItems.WITHER_RIFT_GEM);
							tabData.accept(RiftBoundModItems.WITHER_RIFT);
							// The altar, the tablets and the remaining blocks and items close the
							// list. A new block or item only shows in this tab if it gets its own
							// accept call here.
							tabData.accept(RiftBoundModBlocks.RIFT_ALTER.asItem());
							tabData.accept(RiftBoundModItems.LIGHTNING_IN_A_BOTTLE);
							tabData.accept(RiftBoundModItems.WARDEN_ANTENNA);
							tabData.accept(RiftBoundModItems.SHARD_UPGRADE_TABLET);
							tabData.accept(RiftBoundModItems.CRYSTAL_UPGRADE_TABLET);
							tabData.accept(RiftBoundModItems.GEM_UPGRADE_TABLET);
							tabData.accept(RiftBoundModBlocks.PURE_RIFT_BLOCK.asItem());
							tabData.accept(RiftBoundModItems.PURE_RIFT_ESSENCE);
							tabData.accept(RiftBoundModBlocks.ITS_VOYAGE_PLUSHIE.asItem());
							tabData.accept(RiftBoundModItems.RIFT_BREAKER);
						}).build());
	}
}
