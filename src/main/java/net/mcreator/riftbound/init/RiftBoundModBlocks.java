/*
 * Creates and registers the mod's blocks under the rift_bound namespace at startup, storing each
 * in a public static field. The item and block entity registries read these fields, so each stays
 * null, and anything built from it is broken, until load has run.
 */
package net.mcreator.riftbound.init;

import java.util.function.Function;

import net.mcreator.riftbound.block.DeepslateRiftShardOreBlock;
import net.mcreator.riftbound.block.ItsVoyagePlushieBlock;
import net.mcreator.riftbound.block.PureRiftBlockBlock;
import net.mcreator.riftbound.block.RiftShardAlterBlock;
import net.mcreator.riftbound.block.RiftShardOreBlock;
import net.mcreator.riftbound.block.UraniumOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftBoundModBlocks {
	public static Block RIFT_SHARD_ORE;
	public static Block DEEPSLATE_RIFT_SHARD_ORE;
	public static Block RIFT_ALTER;
	public static Block ITS_VOYAGE_PLUSHIE;
	public static Block PURE_RIFT_BLOCK;
	public static Block URANIUM_ORE;

	public static void load() {
		RIFT_SHARD_ORE = register("rift_shard_ore", RiftShardOreBlock::new);
		DEEPSLATE_RIFT_SHARD_ORE = register("deepslate_rift_shard_ore", DeepslateRiftShardOreBlock::new);
		RIFT_ALTER = register("rift_alter", RiftShardAlterBlock::new);
		// The field name and registry id differ here; the id example_user_plushie is what the
		// registry stores.
		ITS_VOYAGE_PLUSHIE = register("example_user_plushie", ItsVoyagePlushieBlock::new);
		PURE_RIFT_BLOCK = register("pure_rift_block", PureRiftBlockBlock::new);
		URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	}

	/**
	 * Each block class constructor is used as a factory; the vanilla register call builds the
	 * block from the properties given here.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		// Every block starts from default properties with its id set by the vanilla call; the
		// casts only convert the factory and result types so the generic vanilla method accepts
		// them.
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("rift_bound", name)), (Function<BlockBehaviour.Properties, Block>) supplier, BlockBehaviour.Properties.of());
	}
}
