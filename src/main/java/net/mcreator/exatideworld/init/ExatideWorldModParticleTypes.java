/*
 * Registers one simple particle type, exatideparticle, with no options; the false argument leaves
 * the client's particle limiter in force for it.
 */
package net.mcreator.exatideworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExatideWorldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "exatide_world");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EXATIDEPARTICLE = REGISTRY.register("exatideparticle", () -> new SimpleParticleType(false));
}
