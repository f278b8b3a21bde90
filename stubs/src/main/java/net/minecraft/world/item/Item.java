// Stand-in for the host (Minecraft): an item and the properties it is built from.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.withDefaultNamespace("base_attack_damage");
	public static final Identifier BASE_ATTACK_SPEED_ID = Identifier.withDefaultNamespace("base_attack_speed");
	final Properties properties;

	/**
	 * Accepts properties with no id, where Minecraft fails with "Item id not set".
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * Always false, unlike Minecraft, which shows the glint for enchanted stacks or a glint
	 * override.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return properties.id == null ? super.toString() : properties.id.location().toString();
	}

	public static class Properties {
		ResourceKey<Item> id;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		int maxStackSize = 64;
		int maxDamage;
		int enchantable;
		TagKey<Item> repairItems;
		ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}

		/**
		 * Sets no tool component, so the material's mining speed and block tag go unused, unlike
		 * Minecraft.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.maxDamage = material.durability();
			this.maxStackSize = 1;
			this.enchantable = material.enchantmentValue();
			this.repairItems = material.repairItems();
			return attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build());
		}
	}
}
