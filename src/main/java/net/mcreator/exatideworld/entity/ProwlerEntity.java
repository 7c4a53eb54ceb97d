/*
 * A hostile monster whose single animation state is switched on or off on each client tick by a
 * condition procedure given the prowler; the server runs only the base tick.
 */
package net.mcreator.exatideworld.entity;

import net.mcreator.exatideworld.procedures.ProwlerConditionDeLectureProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ProwlerEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public ProwlerEntity(EntityType<ProwlerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			this.animationState0.animateWhen(ProwlerConditionDeLectureProcedure.execute(this), this.tickCount);
	}
}
