/*
 * A plain block whose look and behaviour come only from the properties passed in.
 */
package net.mcreator.riftbound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PureRiftBlockBlock extends Block {
	public PureRiftBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
