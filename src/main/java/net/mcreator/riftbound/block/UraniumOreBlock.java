/*
 * A plain block; everything about it comes from the given properties.
 */
package net.mcreator.riftbound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
