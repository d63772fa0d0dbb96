/*
 * Glow particle that the tests see for a cable with channel 8 powered. provider makes a factory
 * that ignores the particle type and speeds, and each instance picks one sprite from the shared
 * set.
 */
package net.mcreator.fiberopticcables.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FiberOpticLight8Particle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new FiberOpticLight8Particle(world, x, y, z, spriteSet);
	}

	protected FiberOpticLight8Particle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}
}
