/*
 * Spawns the exatide particle in two bursts of two at a point, on the server level only; on the
 * client it does nothing.
 */
package net.mcreator.exatideworld.procedures;

import net.mcreator.exatideworld.init.ExatideWorldModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ParticleexatideProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ExatideWorldModParticleTypes.EXATIDEPARTICLE.get(), x, y, z, 2, 0.2, 0.2, 0.2, 0);
		// The random offsets are Gaussian values scaled by these spreads, so -1.8 scatters as
		// widely as 1.8, far wider than the 0.2 burst above.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ExatideWorldModParticleTypes.EXATIDEPARTICLE.get(), x, y, z, 2, -1.8, -1.8, -1.8, 0);
	}
}
