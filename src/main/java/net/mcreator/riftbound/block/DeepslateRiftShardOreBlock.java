/*
 * A plain block with no behaviour of its own beyond the properties it is given.
 */
package net.mcreator.riftbound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateRiftShardOreBlock extends Block {
	public DeepslateRiftShardOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
