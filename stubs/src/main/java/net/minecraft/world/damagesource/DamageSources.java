// Stand-in for the host (Minecraft): makes the damage sources of a level.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource sonicBoom(Entity cause) {
		return new DamageSource(DamageTypes.SONIC_BOOM, cause);
	}

	public DamageSource lightningBolt() {
		return new DamageSource(DamageTypes.LIGHTNING_BOLT, null);
	}

	public DamageSource fall() {
		return new DamageSource(DamageTypes.FALL, null);
	}
}
