// Host stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final List<List<Object>> sentParticles = new ArrayList<>();

	/**
	 * Records each call in sentParticles and sends nothing, unlike Minecraft, which sends packets
	 * to nearby players and returns how many received them.
	 */
	public void sendParticles(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { sentParticles.add(List.of(type, x, y, z, count, xDist, yDist, zDist, speed)); }
}
