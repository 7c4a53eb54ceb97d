// Host stand-in. Any level but a ServerLevel is the client's.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class Level implements LevelAccessor {
	private final Map<Integer, Entity> entities = new HashMap<>();

	public boolean isClientSide() { return !(this instanceof ServerLevel); }
	public void addFreshEntity(Entity entity) { entities.put(entity.getId(), entity); }
	public Entity getEntity(int id) { return entities.get(id); }
}
