// Stand-in for the host (Minecraft): one hit's kind and cause.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public record DamageSource(ResourceKey<DamageType> type, Entity getEntity) {
	public boolean is(ResourceKey<DamageType> type) {
		return this.type.equals(type);
	}
}
