/*
 * A harmful effect whose modifiers, while active, cut max health and attack damage by half of
 * their base values and movement speed by a fifth of its base.
 */
package net.mcreator.riftbound.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RiftSicknessMobEffect extends InstantenousMobEffect {
	public RiftSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764158);
		// ADD_MULTIPLIED_BASE adds base times amount. A base max health of 20 gets 20 × -0.5 =
		// -10, leaving 10 before other modifiers.
		this.addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("rift_bound", "effect.rift_sickness_0"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("rift_bound", "effect.rift_sickness_1"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("rift_bound", "effect.rift_sickness_2"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
