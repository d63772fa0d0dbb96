/*
 * Declares the particle types the mod can spawn: nine numbered fiber-optic light variants and one
 * debug particle. Each holder is filled in when the particle-type registry is populated.
 * FiberopticcablesModParticles then pairs each type with its client sprite provider, and server
 * code such as DebugBlockUpdateCheckerProcedure spawns a type through its holder.
 */
package net.mcreator.fiberopticcables.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FiberopticcablesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "fiberopticcables");
	/**
	 * The false argument is the override-limiter flag of SimpleParticleType, so these light
	 * particles obey the client's particle limits and settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIBER_OPTIC_LIGHT_0 = REGISTRY.register("fiber_optic_light_0", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIBER_OPTIC_LIGHT_1 = REGISTRY.register("fiber_optic_light_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIBER_OPTIC_LIGHT_2 = REGISTRY.register("fiber_optic_light_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIBER_OPTIC_LIGHT_3 = REGISTRY.register("fiber_optic_light_3", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIBER_OPTIC_LIGHT_4 = REGISTRY.register("fiber_optic_light_4", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIBER_OPTIC_LIGHT_5 = REGISTRY.register("fiber_optic_light_5", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIBER_OPTIC_LIGHT_6 = REGISTRY.register("fiber_optic_light_6", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIBER_OPTIC_LIGHT_7 = REGISTRY.register("fiber_optic_light_7", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIBER_OPTIC_LIGHT_8 = REGISTRY.register("fiber_optic_light_8", () -> new SimpleParticleType(false));
	/**
	 * Unlike the lights, the debug particle passes true, so it is shown even when the client would
	 * otherwise cull particles, keeping debug markers visible.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DEBUG_PARTICLE = REGISTRY.register("debug_particle", () -> new SimpleParticleType(true));
}
