// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;

public class Entity {
	private static int counter;
	private final int id = ++counter;
	private final Level level;
	protected final SynchedEntityData entityData = new SynchedEntityData(this);
	public int tickCount;
	private double x, y, z;
	private boolean onGround, removed;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		// The constructor adds the entity to its level, unlike Minecraft, where the caller adds a
		// new entity with addFreshEntity.
		level.addFreshEntity(this);
		defineSynchedData(new SynchedEntityData.Builder(entityData));
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public void onSyncedDataUpdated(EntityDataAccessor<?> key) {}
	public SynchedEntityData getEntityData() { return entityData; }
	public int getId() { return id; }
	public Level level() { return level; }
	/**
	 * Only counts ticks, unlike Minecraft, whose base tick also runs the entity's regular updates.
	 */
	public void tick() { tickCount++; }
	public boolean onGround() { return onGround; }
	public void setOnGround(boolean onGround) { this.onGround = onGround; }
	public boolean isAlive() { return !removed; }
	public void discard() { removed = true; }
	/**
	 * Sets only the coordinates, unlike Minecraft, which also moves the bounding box.
	 */
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
}
