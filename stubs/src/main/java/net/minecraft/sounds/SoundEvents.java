// Stand-in for the host (Minecraft): the game's sounds the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final SoundEvent WARDEN_SONIC_BOOM = SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace("entity.warden.sonic_boom"));
}
