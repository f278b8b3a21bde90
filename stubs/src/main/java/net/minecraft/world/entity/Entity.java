// Stand-in for the host (Minecraft): an entity with a position, a look, a level and Fabric's attachments.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.serialization.Codec;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public HolderLookup.Provider registryAccess() {
		return level.registryAccess();
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	/**
	 * Uses 0.85 of the height for every type, so a player's eyes sit at 1.53 here rather than
	 * Minecraft's 1.62.
	 */
	public float getEyeHeight() {
		return type.height * 0.85f;
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public AABB getBoundingBox() {
		return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 getLookAngle() {
		double yaw = Math.toRadians(-yRot) - Math.PI, pitch = Math.toRadians(-xRot);
		return new Vec3(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public void tick() {
	}

	public void discard() {
		removed = true;
		level.removeEntity(this);
	}

	public boolean isRemoved() {
		return removed;
	}

	@SuppressWarnings("unchecked")
	public <A> A getAttached(AttachmentType<A> type) {
		return (A) attachments.get(type);
	}

	@SuppressWarnings("unchecked")
	public <A> A getAttachedOrCreate(AttachmentType<A> type) {
		return (A) attachments.computeIfAbsent(type, t -> type.initializer().get());
	}

	public <A> A setAttached(AttachmentType<A> type, A value) {
		// A null value is kept as an entry here, where Fabric removes the attachment, so a later
		// save still finds the key.
		A old = getAttached(type);
		attachments.put(type, value);
		return old;
	}

	public void saveWithoutId(ValueOutput output) {
		ValueOutput saved = output.child("fabric:attachments");
		for (AttachmentType<?> type : AttachmentRegistry.persistent())
			if (attachments.containsKey(type))
				store(saved, type);
	}

	private <A> void store(ValueOutput output, AttachmentType<A> type) {
		output.store(type.identifier().toString(), type.persistenceCodec(), getAttached(type));
	}

	public void load(ValueInput input) {
		input.child("fabric:attachments").ifPresent(saved -> {
			for (AttachmentType<?> type : AttachmentRegistry.persistent())
				read(saved, type);
		});
	}

	private <A> void read(ValueInput input, AttachmentType<A> type) {
		Codec<A> codec = type.persistenceCodec();
		input.read(type.identifier().toString(), codec).ifPresent(value -> attachments.put(type, value));
	}
}
