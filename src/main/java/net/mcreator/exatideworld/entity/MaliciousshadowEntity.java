/*
 * A hostile monster with its own ambient, hurt and death sounds that, on every tick after the base
 * update, hands its level and current position to a particle procedure.
 */
package net.mcreator.exatideworld.entity;

import net.mcreator.exatideworld.init.ExatideWorldModSounds;
import net.mcreator.exatideworld.procedures.ParticleexatideProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MaliciousshadowEntity extends Monster {
	public MaliciousshadowEntity(EntityType<MaliciousshadowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ExatideWorldModSounds.SHADOW_AMBIENTV2.get();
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
		// There is no side check, so this runs on both client and server, and it uses the position
		// left by super.tick().
		ParticleexatideProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
