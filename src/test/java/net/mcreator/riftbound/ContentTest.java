/*
 * Checks the creative tab's contents and their order, the plushie block's sound when used, and the
 * rift breaker's durability, hand attributes and repair item.
 */
package net.mcreator.riftbound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.mcreator.riftbound.init.RiftBoundModBlocks;
import net.mcreator.riftbound.init.RiftBoundModItems;
import net.mcreator.riftbound.init.RiftBoundModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class ContentTest extends ModTest {
	@Test
	void theCreativeTabListsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(RiftBoundModTabs.TAB_RIFT_BOUND.location());
		// The tab's display items are filled only by buildContents, called here with the vanilla
		// feature set and without operator permissions.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, false));
		// Formatted with a family name, this gives that family's four tiers in order. For example,
		// strength gives strength_rift_shard strength_rift_crystal strength_rift_gem
		// strength_rift.
		String f = "_rift_shard %1$s_rift_crystal %1$s_rift_gem %1$s_rift";
		String expected = "rift_shard_ore deepslate_rift_shard_ore rift_fragment rift_shard uranium_ore raw_uranium uranium_ingot "
				+ String.join(" ", Stream.of("strength", "speed", "health", "lightning", "warden", "dragon", "wither").map(family -> String.format(family + f, family)).toList())
				+ " rift_alter lightning_in_a_bottle warden_antenna shard_upgrade_tablet crystal_upgrade_tablet gem_upgrade_tablet pure_rift_block pure_rift_essence example_user_plushie rift_breaker";
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).peek(id -> assertEquals("rift_bound", id.getNamespace()))
				.map(id -> id.getPath()).collect(Collectors.joining(" ")));
		// 7 leading entries, 7 families times 4 tiers and 10 trailing entries make 45. The 46
		// items counted in LoadTest include example_users_pure_rift, which this list does not
		// contain.
		assertEquals(45, tab.getDisplayItems().size());
		try (InputStreamReader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/rift_bound/lang/en_us.json"), StandardCharsets.UTF_8)) {
			// The tab's display-name string must appear as a key in the English language file.
			assertTrue(JsonParser.parseReader(lang).getAsJsonObject().has(tab.getDisplayName().getString()));
		}
	}

	@Test
	void usingThePlushiePlaysItsSound() {
		BlockPos pos = new BlockPos(2, 64, 3);
		level.setBlock(pos, RiftBoundModBlocks.ITS_VOYAGE_PLUSHIE.defaultBlockState(), 3);
		player.useBlock(pos);
		Level.Sent sound = level.sent.get(0);
		assertEquals(LoadTest.id("exampleuser"), ((SoundEvent) sound.what()).location());
		// The sound plays at the block's centre, 0.5 past the block corner in both x and z.
		assertEquals(2.5, sound.x());
		assertEquals(3.5, sound.z());
	}

	@Test
	void theRiftBreakerIsARepairablePickaxe() {
		ItemStack breaker = new ItemStack(RiftBoundModItems.RIFT_BREAKER);
		assertEquals(100, breaker.getMaxDamage());
		player.setItemInHand(InteractionHand.MAIN_HAND, breaker);
		// Attack damage 4 and attack speed 1 are the totals the player has while the breaker is in
		// the main hand.
		assertEquals(4, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(1, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-6);
		assertTrue(breaker.isValidRepairItem(new ItemStack(RiftBoundModItems.PURE_RIFT_ESSENCE)));
		assertFalse(breaker.isValidRepairItem(new ItemStack(Items.IRON_INGOT)));
	}
}
