/*
 * Registers one sound event under the rift_bound namespace and stores it in a static field for
 * code that plays it.
 */
package net.mcreator.riftbound.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class RiftBoundModSounds {
	public static SoundEvent ITSVOYAGE;

	public static void load() {
		// The event's id and its registry key are both rift_bound:exampleuser; a variable range
		// event's hearing distance scales with the volume it is played at.
		ITSVOYAGE = register("exampleuser", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rift_bound", "exampleuser")));
	}

	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("rift_bound", registryname), element);
	}
}
