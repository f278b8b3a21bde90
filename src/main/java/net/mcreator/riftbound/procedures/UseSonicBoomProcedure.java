/*
 * Fires a straight sonic-boom beam from start along direction, across fifteen points one block
 * apart. Each point gets a particle, and each living entity near any point, apart from the source,
 * takes damage once. Only server levels are affected, and a null argument ends the call.
 */
package net.mcreator.riftbound.procedures;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UseSonicBoomProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double strength, Vec3 direction, Vec3 start) {
		if (entity == null || sourceentity == null || direction == null || start == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Remembers who was already damaged, because the boxes around neighbouring points
			// overlap and would otherwise hit the same target again.
			Set<LivingEntity> hit = new HashSet<>();
			for (int step = 1; step <= 15; step++) {
				// The direction is normalised, so its length does not matter: (0, 0, 2) at step 3
				// gives start plus (0, 0, 3).
				Vec3 pos = start.add(direction.normalize().scale(step));
				_level.sendParticles(ParticleTypes.SONIC_BOOM, pos.x(), pos.y(), pos.z(), 1, 0, 0, 0, 0);
				// A zero-size box inflated by 1 becomes a 2-block cube centred on the point.
				for (LivingEntity target : _level.getEntitiesOfClass(LivingEntity.class, new AABB(pos, pos).inflate(1), e -> e != sourceentity)) {
					if (hit.add(target))
						target.hurtServer(_level, _level.damageSources().sonicBoom(sourceentity), (float) strength);
				}
			}
			// The sound plays once, after the whole beam, at the block containing the start, at
			// volume 3.
			_level.playSound(null, BlockPos.containing(start.x(), start.y(), start.z()), SoundEvents.WARDEN_SONIC_BOOM, SoundSource.HOSTILE, 3, 1);
		}
	}
}
