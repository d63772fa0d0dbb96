/*
 * Connects client-side rendering to the mod's particle types. On the mod event bus, and only on
 * the physical client, it answers RegisterParticleProvidersEvent by giving each type a factory
 * built from its sprite set. The types come from FiberopticcablesModParticleTypes and the
 * factories from each particle class's provider method. A type that is spawned without a provider
 * registered here cannot be rendered on the client.
 */
package net.mcreator.fiberopticcables.init;

import net.mcreator.fiberopticcables.client.particle.DebugParticleParticle;
import net.mcreator.fiberopticcables.client.particle.FiberOpticLight0Particle;
import net.mcreator.fiberopticcables.client.particle.FiberOpticLight1Particle;
import net.mcreator.fiberopticcables.client.particle.FiberOpticLight2Particle;
import net.mcreator.fiberopticcables.client.particle.FiberOpticLight3Particle;
import net.mcreator.fiberopticcables.client.particle.FiberOpticLight4Particle;
import net.mcreator.fiberopticcables.client.particle.FiberOpticLight5Particle;
import net.mcreator.fiberopticcables.client.particle.FiberOpticLight6Particle;
import net.mcreator.fiberopticcables.client.particle.FiberOpticLight7Particle;
import net.mcreator.fiberopticcables.client.particle.FiberOpticLight8Particle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client-only particle
 * classes it references are not available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FiberopticcablesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the SpriteSet loaded for this type's particle
		// definition. Calling get() here is valid because the registries are already filled when
		// this event fires.
		event.registerSpriteSet(FiberopticcablesModParticleTypes.FIBER_OPTIC_LIGHT_0.get(), FiberOpticLight0Particle::provider);
		event.registerSpriteSet(FiberopticcablesModParticleTypes.FIBER_OPTIC_LIGHT_1.get(), FiberOpticLight1Particle::provider);
		event.registerSpriteSet(FiberopticcablesModParticleTypes.FIBER_OPTIC_LIGHT_2.get(), FiberOpticLight2Particle::provider);
		event.registerSpriteSet(FiberopticcablesModParticleTypes.FIBER_OPTIC_LIGHT_3.get(), FiberOpticLight3Particle::provider);
		event.registerSpriteSet(FiberopticcablesModParticleTypes.FIBER_OPTIC_LIGHT_4.get(), FiberOpticLight4Particle::provider);
		event.registerSpriteSet(FiberopticcablesModParticleTypes.FIBER_OPTIC_LIGHT_5.get(), FiberOpticLight5Particle::provider);
		event.registerSpriteSet(FiberopticcablesModParticleTypes.FIBER_OPTIC_LIGHT_6.get(), FiberOpticLight6Particle::provider);
		event.registerSpriteSet(FiberopticcablesModParticleTypes.FIBER_OPTIC_LIGHT_7.get(), FiberOpticLight7Particle::provider);
		event.registerSpriteSet(FiberopticcablesModParticleTypes.FIBER_OPTIC_LIGHT_8.get(), FiberOpticLight8Particle::provider);
		event.registerSpriteSet(FiberopticcablesModParticleTypes.DEBUG_PARTICLE.get(), DebugParticleParticle::provider);
	}
}
