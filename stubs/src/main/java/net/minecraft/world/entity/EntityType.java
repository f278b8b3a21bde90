// Stand-in for the host (Minecraft): a kind of entity, its size and how to make one.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * With no factory, create throws a NullPointerException for players and items, where Minecraft
	 * builds item entities and gives null for players.
	 */
	public static final EntityType<Player> PLAYER = new EntityType<>(null, 0.6f, 1.8f);
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(null, 0.25f, 0.25f);
	public static final EntityType<LivingEntity> ZOMBIE = new EntityType<>(LivingEntity::new, 0.6f, 1.95f);
	public static final EntityType<LivingEntity> WARDEN = new EntityType<>(LivingEntity::new, 0.9f, 2.9f);
	private final EntityFactory<T> factory;
	final float width;
	final float height;

	public EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
