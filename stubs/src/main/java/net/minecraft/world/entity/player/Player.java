// Stand-in for the host (Minecraft): a player with an inventory, an open menu, experience levels and cooldowns.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.core.Holder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu containerMenu;
	public int experienceLevel;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public void giveExperienceLevels(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	public OptionalInt openMenu(MenuProvider provider) {
		return OptionalInt.empty();
	}

	@Override
	public float getEyeHeight() {
		// Fixed here, while Minecraft changes the eye height with pose.
		return 1.62f;
	}

	@Override
	public double getAttributeBaseValue(Holder<Attribute> attribute) {
		return attribute == Attributes.ATTACK_DAMAGE ? 1 : attribute == Attributes.MOVEMENT_SPEED ? 0.1 : super.getAttributeBaseValue(attribute);
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
		// An invalid menu is simply set to null, while Minecraft closes it and falls back to the
		// inventory menu.
		if (containerMenu != null && !containerMenu.stillValid(this))
			containerMenu = null;
	}
}
