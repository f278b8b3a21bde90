/*
 * Registers the rift sickness effect under the rift_bound namespace and keeps its registry holder
 * in a static field, which stays null until load runs.
 */
package net.mcreator.riftbound.init;

import java.util.function.Supplier;

import net.mcreator.riftbound.potion.RiftSicknessMobEffect;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

public class RiftBoundModMobEffects {
	public static Holder<MobEffect> RIFT_SICKNESS;

	public static void load() {
		// The supplier is called once, inside register, so exactly one effect instance is created
		// and registered.
		RIFT_SICKNESS = register("rift_sickness", RiftSicknessMobEffect::new);
	}

	private static Holder<MobEffect> register(String registryname, Supplier<MobEffect> element) {
		// The registry's own reference, so lookups, saves and syncs find the effect by its id.
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Identifier.fromNamespaceAndPath("rift_bound", registryname), element.get());
	}
}
