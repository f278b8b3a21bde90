/*
 * A decorative block that plays a sound each time a player uses it with an empty hand.
 */
package net.mcreator.riftbound.block;

import net.mcreator.riftbound.init.RiftBoundModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ItsVoyagePlushieBlock extends Block {
	public ItsVoyagePlushieBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is ignored, so SUCCESS is returned on every use.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// A null player sends the sound to everyone nearby, the one who clicked included, at
		// volume 1 and pitch 1 in the blocks category.
		world.playSound(null, pos, RiftBoundModSounds.ITSVOYAGE, SoundSource.BLOCKS, 1, 1);
		return InteractionResult.SUCCESS;
	}
}
