// Stand-in for the host (Minecraft): the game's attributes the mod changes, with their defaults and bounds.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = register(2, 0, 2048);
	public static final Holder<Attribute> ATTACK_SPEED = register(4, 0, 1024);
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = register(4.5, 0, 64);
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = register(3, 0, 64);
	public static final Holder<Attribute> JUMP_STRENGTH = register(0.42, 0, 32);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register(0, 0, 1);
	public static final Holder<Attribute> MAX_HEALTH = register(20, 1, 1024);
	public static final Holder<Attribute> MINING_EFFICIENCY = register(0, 0, 1024);
	public static final Holder<Attribute> MOVEMENT_SPEED = register(0.7, 0, 1024);
	public static final Holder<Attribute> OXYGEN_BONUS = register(0, 0, 1024);
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = register(3, -1024, 1024);
	public static final Holder<Attribute> SCALE = register(1, 0.0625, 16);
	public static final Holder<Attribute> SNEAKING_SPEED = register(0.3, 0, 1);
	public static final Holder<Attribute> STEP_HEIGHT = register(0.6, 0, 10);

	/**
	 * Each attribute is wrapped in a direct holder and put in no registry, unlike Minecraft, which
	 * registers each one and hands out reference holders.
	 */
	private static Holder<Attribute> register(double defaultValue, double min, double max) {
		return Holder.direct(new Attribute(defaultValue, min, max));
	}
}
