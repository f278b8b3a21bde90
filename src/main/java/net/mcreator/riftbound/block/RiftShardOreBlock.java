/*
 * A plain block that has only the behaviour set by its properties.
 */
package net.mcreator.riftbound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftShardOreBlock extends Block {
	public RiftShardOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
