// Host stand-in.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.*;

public class SynchedEntityData {
	private final Entity entity;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) { this.entity = entity; }
	/**
	 * Each call makes a new accessor and ignores both arguments, unlike Minecraft, which numbers
	 * ids per class and keeps the serializer.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> clazz, Class<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) values.get(key); }

	/**
	 * Only notifies the entity locally and sends nothing to clients, unlike Minecraft, which marks
	 * the value dirty for syncing.
	 */
	public <T> void set(EntityDataAccessor<T> key, T value) {
		if (!Objects.equals(values.put(key, value), value))
			entity.onSyncedDataUpdated(key);
	}

	public record Builder(SynchedEntityData data) {
		/**
		 * A key defined twice is silently overwritten, unlike Minecraft, which throws.
		 */
		public <T> Builder define(EntityDataAccessor<T> key, T value) { data.values.put(key, value); return this; }
	}
}
