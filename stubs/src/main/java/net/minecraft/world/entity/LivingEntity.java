// Stand-in for the host (Minecraft): a living entity with hands, health, effects and attributes.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = getMaxHealth();
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public boolean addEffect(MobEffectInstance effect) {
		effects.merge(effect.getEffect().value(), effect, (old, added) -> added.getAmplifier() > old.getAmplifier()
				|| added.getAmplifier() == old.getAmplifier() && added.getDuration() > old.getDuration() ? added : old);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect.value());
	}

	/**
	 * Uses the attribute's default for every entity type, so a warden has the generic max health
	 * here rather than Minecraft's 500.
	 */
	public double getAttributeBaseValue(Holder<Attribute> attribute) {
		return attribute.value().getDefaultValue();
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		Map<Identifier, AttributeModifier> modifiers = new LinkedHashMap<>();
		for (InteractionHand hand : InteractionHand.values())
			for (ItemAttributeModifiers.Entry entry : getItemInHand(hand).getAttributeModifiers().modifiers())
				if (entry.attribute().equals(attribute) && entry.slot().test(hand))
					modifiers.put(entry.modifier().id(), entry.modifier());
		for (MobEffectInstance effect : effects.values())
			effect.getEffect().value().createModifiers(effect.getAmplifier(), (changed, modifier) -> {
				if (changed.equals(attribute))
					modifiers.put(modifier.id(), modifier);
			});
		double base = getAttributeBaseValue(attribute);
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.ADD_VALUE)
				base += modifier.amount();
		double value = base;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE)
				value += base * modifier.amount();
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
				value *= 1 + modifier.amount();
		return attribute.value().sanitizeValue(value);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isDeadOrDying() || !ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount))
			return false;
		// Takes the full amount on each call, with no armor, resistance effect or hurt cooldown,
		// unlike Minecraft.
		setHealth(health - amount);
		if (isDeadOrDying()) {
			ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(this, source);
			// Removes the entity at once, where Minecraft keeps a dead entity for its death
			// animation before removing it.
			discard();
		}
		return true;
	}

	@Override
	public void tick() {
		effects.values().removeIf(effect -> !effect.tick());
		if (health > getMaxHealth())
			health = getMaxHealth();
	}
}
