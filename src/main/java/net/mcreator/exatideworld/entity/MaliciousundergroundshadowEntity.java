/*
 * A hostile monster with two animation states. animationState0 starts whenever the synced ANIM
 * value changes to 0, and animationState1 is switched on each client tick by a condition procedure
 * that is given the current target. Each ambient sound also runs a procedure with this entity,
 * after the base method.
 */
package net.mcreator.exatideworld.entity;

import net.mcreator.exatideworld.init.ExatideWorldModSounds;
import net.mcreator.exatideworld.procedures.AmbientundergroundshadowProcedure;
import net.mcreator.exatideworld.procedures.MaliciousundergroundshadowConditionDeLectureProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MaliciousundergroundshadowEntity extends Monster {
	/**
	 * Synced animation index that starts at 0; only a change to 0 is acted on, and other values
	 * start nothing.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(MaliciousundergroundshadowEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public MaliciousundergroundshadowEntity(EntityType<MaliciousundergroundshadowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIM, 0);
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> dataAccessor) {
		super.onSyncedDataUpdated(dataAccessor);
		// A change is needed to fire this: because ANIM is defined as 0, setting it to 0 again
		// does nothing, so it must first move to another value and back.
		if (ANIM.equals(dataAccessor) && this.entityData.get(ANIM) == 0)
			this.animationState0.start(this.tickCount);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ExatideWorldModSounds.SHADOW_AMBIENT.get();
	}

	@Override
	public void playAmbientSound() {
		super.playAmbientSound();
		// Runs after the base method, so the procedure comes once the ambient sound has been
		// handled.
		AmbientundergroundshadowProcedure.execute(this);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ExatideWorldModSounds.HURT_SHADOW.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return ExatideWorldModSounds.SHADOW_DEATH.get();
	}

	@Override
	public void tick() {
		super.tick();
		// getTarget() is null when nothing is targeted, and that null is passed to the procedure
		// as it is.
		if (this.level().isClientSide())
			this.animationState1.animateWhen(MaliciousundergroundshadowConditionDeLectureProcedure.execute(this.getTarget(), this), this.tickCount);
	}
}
