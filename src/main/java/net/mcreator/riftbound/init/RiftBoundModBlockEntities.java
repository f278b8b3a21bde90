/*
 * Registers the altar's block entity type under the rift_bound namespace and keeps it in a static
 * field that the block entity's constructor passes to its superclass.
 */
package net.mcreator.riftbound.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.riftbound.block.entity.RiftShardAlterBlockEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class RiftBoundModBlockEntities {
	public static BlockEntityType<RiftShardAlterBlockEntity> RIFT_ALTER;

	public static void load() {
		// RiftBoundModBlocks.load must run first, since the type is bound to the block read from
		// RiftBoundModBlocks.RIFT_ALTER, which is null before then.
		RIFT_ALTER = register("rift_alter", RiftBoundModBlocks.RIFT_ALTER, RiftShardAlterBlockEntity::new);
	}

	private static <T extends BlockEntity> BlockEntityType<T> register(String registryname, Block block, FabricBlockEntityTypeBuilder.Factory<T> supplier) {
		return Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, Identifier.fromNamespaceAndPath("rift_bound", registryname), FabricBlockEntityTypeBuilder.create(supplier, block).build());
	}
}
